package unnamed

/**
 * Log batch bytes that do not split into whole records.
 */
class DataParseException(cause: Throwable) : Exception(cause)
