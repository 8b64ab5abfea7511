package unnamed

/** Prints each trace to the debug log. */
internal class ExtraTraceProcessor : Cancellable {

    override val isCancelled: Boolean = false

    override fun setCancelHandler(cancelHandler: TraceLogBuilder) {
        TagLogger.debug("Trace", "${cancelHandler.category} ${cancelHandler.getEventKey()} ${cancelHandler.getParams()}")
    }
}
