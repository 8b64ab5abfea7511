/*
 * Sends an uncaught coroutine exception to every registered platform handler, then attaches its
 * coroutine context and rethrows it through the platform's uncaught path. A handler that throws is
 * reported right away as a merged exception with the original.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object ExceptionReporter {
    @JvmStatic
    fun reportUncaught(context: CoroutineContext, exception: Throwable) {
        val services = PlatformExceptionHandlers.services
        for (e in services) {
            try {
                e.handleException(context, exception)
            } catch (anotherException: Throwable) {
                PlatformExceptionHandlers.throwUncaught(mergeExceptions(exception, anotherException))
            }
        }
        // A failure while attaching the context info is swallowed, so the original exception still
        // reaches throwUncaught below.
        try {
            ThrowableUtil.attachContext(exception, ExceptionContextInfo(context))
        } catch (utilException: Throwable) {
            // ignore
        }
        PlatformExceptionHandlers.throwUncaught(exception)
    }
}
