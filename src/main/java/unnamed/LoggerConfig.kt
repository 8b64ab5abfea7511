package unnamed

/**
 * Ids written into every event logged through [LoggerRegistry] and [FrogLogs].
 */
data class LoggerConfig(val appId: Int, val productId: Int)
