/*
 * Registers plain cancel handlers by wrapping them, and supplies a cancellable continuation for a
 * delegate. A reusable delegate's cached continuation is returned while it still reports
 * isReusable; otherwise a new one is built around the delegate.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
fun CancellableContinuation<*>.invokeOnCancellation(cancelAction: CancelHandler) {
    invokeOnCancellation(
        CancelHandlerWrapper(cancelAction)
    )
}

public fun <T> getOrCreateCancellableContinuation(
    delegate: Continuation<T>
): CancellableContinuationImpl<T> {
    // Only a reusable delegate can hand out a cached continuation
    if (delegate !is ReusableContinuation<T>) return CancellableContinuationImpl(delegate, 1)
    return delegate.getReusableCancellableContinuation() ?.takeIf { it.isReusable() }
        ?: CancellableContinuationImpl(delegate, 2)
}
