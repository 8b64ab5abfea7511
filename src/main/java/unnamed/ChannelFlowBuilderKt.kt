/*
 * Builds a producer by wrapping a Channel, with the given capacity and overflow policy, in a
 * ChannelActor. The actor runs in the receiver scope's context merged with the given one, runs
 * block with itself as receiver, and is returned as a CancellableIterable. produceChannel makes
 * the same call with suspend-on-overflow, the default start mode and no completion handler.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.newCoroutineContext

public fun <E> CoroutineScope.buildChannelFlow(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.RENDEZVOUS,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    start: CoroutineStartMode = CoroutineStartMode.DEFAULT,
    onCompletion: ((cause: Throwable?) -> Unit)? = null,
    @BuilderInference block: suspend EventSource<E>.() -> Unit
): CancellableIterable<E> {
    val channel = Channel<E>(capacity, onBufferOverflow)
    val newContext = newCoroutineContext(context)
    val actor = ChannelActor(newContext, channel)
    // The close handler is attached before start, so it is in place before block begins running.
    if (onCompletion != null) actor.invokeOnClose(onCompletion)
    actor.start(start, actor, block)
    return actor
}

@ExperimentalCoroutinesApi
public fun <E> CoroutineScope.produceChannel(
    context: CoroutineContext,
    capacity: Int,
    @BuilderInference block: suspend EventSource<E>.() -> Unit
): CancellableIterable<E> {
    return buildChannelFlow(context, capacity, onBufferOverflow = BufferOverflow.SUSPEND, start = CoroutineStartMode.DEFAULT, onCompletion = null, block = block)
}
