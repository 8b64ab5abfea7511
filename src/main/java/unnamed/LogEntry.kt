package unnamed

/**
 * One stored log entry: its record bytes and its row id (0 before it is stored).
 */
data class LogEntry(
    val data: ByteArray,
    val id: Long = 0
)
