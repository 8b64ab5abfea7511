/*
 * Combines a coroutine scope with a ChannelSender of events of type E.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface EventSource<E> : CoroutineScope, ChannelSender<E>
