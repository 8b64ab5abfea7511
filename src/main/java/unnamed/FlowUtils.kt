/*
 * Moves a flow to another context. A context holding a Job is rejected, an empty context returns
 * the flow unchanged, a FusibleFlow fuses the context in, and any other flow is wrapped in a
 * BufferedChannelFlow.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal fun checkNoJob(context: CoroutineContext) {
    require(context[Job] == null) { "Flow context cannot contain job in it. Had $context" }
}

public fun <T> Flow<T>.flowOnContext(context: CoroutineContext): Flow<T> {
    checkNoJob(context)
    if (context == EmptyCoroutineContext) return this
    if (this is FusibleFlow<T>) return fuse(context)
    return BufferedChannelFlow(this, context)
}
