package unnamed

/**
 * The version check's answer: the newest version and how to alert about it. Kept as the
 * version store's callback.
 */
class VersionVO(
    val alert: Alert? = null,
    val currentVersion: VersionInfo? = null
) {
    /** True when the server's version code is above [appVersion]. */
    fun hasNewVersion(appVersion: Int): Boolean = (currentVersion?.versionCode ?: 0) > appVersion

    /**
     * A new [alertKey] starts a new alert; [alertInterval] is in milliseconds.
     */
    class Alert(
        val alertKey: String? = null,
        val alertText: String? = null,
        val alertInterval: Long? = null,
        val forceUpdate: Boolean = false
    )
}
