package unnamed

/**
 * Sends one batch of log data to the log server.
 */
interface Uploader {

    enum class UploadResult {
        /** The server took the batch. */
        SUCCESS,

        /** The server refused the batch as unreadable. */
        ERROR,

        /** The batch did not get through; it may be sent again. */
        FAIL
    }

    suspend fun upload(data: ByteArray): UploadResult
}
