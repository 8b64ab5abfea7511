package unnamed

/**
 * A file to share could not be downloaded or written.
 */
class FileDownloadException(cause: Throwable) : Exception(cause)
