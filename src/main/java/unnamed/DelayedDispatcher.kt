/*
 * Contract for dispatchers that resume a cancellable continuation after a delay in milliseconds.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
internal interface DelayedDispatcher {
    fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation<Unit>)
}
