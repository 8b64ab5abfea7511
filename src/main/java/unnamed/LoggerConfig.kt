package unnamed

/**
 * Ids written into every event logged through [LoggerRegistry].
 */
data class LoggerConfig(val appId: Int, val productId: Int)
