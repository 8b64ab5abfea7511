package unnamed

/**
 * A call made on a sequenced logger, queued by [PendingLogger] with the logger's sequence number.
 */
sealed class LogAction(val sequenceNumber: Long) {
    class Put(sequenceNumber: Long, val key: String, val value: Any?) : LogAction(sequenceNumber) {
        override fun toString() = "Put($sequenceNumber, $key=$value)"
    }

    class Log(sequenceNumber: Long, val values: Array<out String>) : LogAction(sequenceNumber) {
        override fun toString() = "Log($sequenceNumber, ${values.joinToString("/")})"
    }
}
