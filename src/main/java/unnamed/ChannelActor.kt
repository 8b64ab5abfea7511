/*
 * Closes the channel when the coroutine ends, with the error on failure; an unhandled error is
 * escalated only when the channel was already closed.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

private class ChannelActor<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>
) : ChannelCoroutine<E>(parentContext, channel, true, true), EventSource<E> {
    override val isActive: Boolean
        get() = super.isActive

    override fun onCompleted(value: Unit) {
        _channel.close()
    }

    override fun handleException(e: Throwable, handled: Boolean) {
        if (!_channel.close(e) && !handled) handleCoroutineException(context, e)
    }
}
