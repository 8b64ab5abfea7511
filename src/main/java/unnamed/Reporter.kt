package unnamed

/**
 * The event reporter.
 */
object Reporter : EventSink()
