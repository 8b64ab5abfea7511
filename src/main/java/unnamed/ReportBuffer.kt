package unnamed

/**
 * Holds APM reports; reaching the threshold tells the flush listener.
 */
object ReportBuffer {
    private val entries = mutableListOf<CatalyticEntry>()
    private var threshold = 30
    private var flushListener: FlushListener? = null

    fun setThreshold(threshold: Int) {
        this.threshold = threshold
    }

    fun setFlushListener(listener: FlushListener) {
        flushListener = listener
    }

    fun add(entry: CatalyticEntry) {
        val full = synchronized(entries) {
            entries.add(entry)
            entries.size >= threshold
        }
        if (full) {
            flushListener?.onFlush()
        }
    }

    /** Takes every held report out of the buffer. */
    fun drain(): List<CatalyticEntry> = synchronized(entries) {
        entries.toList().also { entries.clear() }
    }
}
