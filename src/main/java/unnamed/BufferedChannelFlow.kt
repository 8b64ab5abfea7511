/*
 * Wraps a source flow in c00 with a context, capacity and overflow policy. g builds a copy over
 * the same source d with new settings, and n collects by handing the collector straight to d.
 */
package unnamed

class BufferedChannelFlow<T>(
    flow: m41<T>,
    context: gb0 = ev0,
    capacity: Int = -3,
    onBufferOverflow: an = an.SUSPEND
) : c00<T, T>(flow, context, capacity, onBufferOverflow) {

    override fun g(
        context: gb0,
        capacity: Int,
        onBufferOverflow: an
    ): a00<T> {
        return BufferedChannelFlow(
            flow = d,
            context = context,
            capacity = capacity,
            onBufferOverflow = onBufferOverflow
        )
    }

    override suspend fun n(collector: n41<T>) {
        d.a(collector)
    }

}
