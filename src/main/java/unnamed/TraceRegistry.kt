/*
 * Creates TraceLogBuilders by event key. applyProcessors passes a builder to setCancelHandler on
 * each of the two fixed processors that is not yet cancelled.
 */
package unnamed

internal object TraceRegistry {
    private val traceProcessors: List<Cancellable> = listOf(
        DefaultTraceProcessor(),
        ExtraTraceProcessor()
    )

    fun createTraceBuilder(eventKey: String): TraceLogBuilder = TraceLogBuilder(eventKey)

    fun applyProcessors(traceBuilder: TraceLogBuilder) {
        traceProcessors.forEach { processor ->
            if (!processor.isCancelled) {
                processor.setCancelHandler(traceBuilder)
            }
        }
    }
}
