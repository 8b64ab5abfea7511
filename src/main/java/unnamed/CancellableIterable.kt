/*
 * Internal contract for a source that is walked by a ChannelIterator and cancelled with an
 * optional cause.
 */
package unnamed

import java.util.concurrent.CancellationException

internal interface CancellableIterable<out E> {
    fun iterator(): ChannelIterator<E>

    fun cancelInternal(cause: CancellationException?)
}
