package unnamed

import kotlin.coroutines.CoroutineContext

object ExceptionReporter {
    @JvmStatic
    fun reportUncaught(context: CoroutineContext, exception: Throwable) {
        val services = ServiceRegistry.services
        for (e in services) {
            try {
                e.handleException(context, exception)
            } catch (anotherException: Throwable) {
                ServiceRegistry.throwUncaught(mergeExceptions(exception, anotherException))
            }
        }
        try {
            ThrowableUtil.attachContext(exception, ExceptionContextInfo(context))
        } catch (utilException: Throwable) {
            // ignore
        }
        ServiceRegistry.throwUncaught(exception)
    }
}
