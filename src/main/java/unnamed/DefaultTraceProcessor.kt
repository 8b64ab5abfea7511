package unnamed

/** Writes each trace to the event log: its params, under /trace/<category>/<event>. */
internal class DefaultTraceProcessor : Cancellable {

    override val isCancelled: Boolean = false

    override fun setCancelHandler(cancelHandler: TraceLogBuilder) {
        val logger = LoggerRegistry.createLogger()
        cancelHandler.getParams().forEach { (key, value) -> logger.put(key, value) }
        logger.log("/trace${cancelHandler.category}", cancelHandler.getEventKey())
    }
}
