package unnamed

/**
 * What the upgrade keeps per download url: the CRC64 the server announced and the download id.
 */
interface UpgradeStore {
    fun saveCrc64(url: String, crc64: String)

    fun getCrc64(url: String): String?

    fun putValue(url: String, value: Long)

    fun getValue(url: String): Long

    /** The url stored with [id], or "" when none is. */
    fun findKeyByValue(id: Long): String
}
