package unnamed

/**
 * Called by ReportBuffer when it holds as many reports as its threshold.
 */
abstract class FlushListener {
    abstract fun onFlush()
}
