/*
 * Delivers a coroutine failure to the context's CoroutineExceptionHandler when one is present,
 * otherwise to ExceptionReporter.reportUncaught. If the handler itself throws, the reporter
 * instead receives a RuntimeException caused by that throwable, with the first failure attached as
 * suppressed.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
internal fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    try {
        context[CoroutineExceptionHandler]?.let {
            it.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        ExceptionReporter.reportUncaught(context, mergeExceptions(exception, t))
        return
    }
    ExceptionReporter.reportUncaught(context, exception)
}

internal fun mergeExceptions(originalException: Throwable, thrownException: Throwable): Throwable {
    // A handler that rethrows the very same exception is reported unchanged rather than wrapped.
    if (originalException === thrownException) return originalException
    return RuntimeException("Exception while trying to handle coroutine exception", thrownException).apply {
        ThrowableUtil.addSuppressed(this, originalException)
    }
}
