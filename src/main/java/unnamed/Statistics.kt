package unnamed

/**
 * The statistics sink.
 */
object Statistics : EventSink() {
    class Builder {
        fun build(): Statistics = Statistics
    }
}
