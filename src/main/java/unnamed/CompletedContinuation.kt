/*
 * Holds a continuation's resumed result along with its cancellation handlers. callCancelHandlers
 * runs cancelHandler first and then onCancellation, each one only when it is set.
 */
package unnamed

import kotlin.jvm.JvmField

internal data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: CancelHandler? = null,
    @JvmField val onCancellation: ((cause: Throwable) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
) {
    public val hasCancelCause: Boolean get() = cancelCause != null

    fun callCancelHandlers(cancellable: CancellableContinuation<*>, cause: Throwable) {
        cancelHandler?.let { cancellable.invokeCancelHandler(it, cause) }
        onCancellation?.let { cancellable.invokeOnCancellation(it, cause) }
    }
}
