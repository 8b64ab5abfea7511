package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Uses the CoroutineExceptionHandler key, so it replaces any other handler with that key in a
 * context it joins.
 */
class CoroutineErrorHandler(
    private val logAsError: Boolean = true,
    private val onError: ((CoroutineContext, Throwable, Boolean) -> Unit)? = null
) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    @Volatile
    private var _preHandler: Any? = this

    /**
     * Logs the failure (as an error or for debugging), then hands it to onError with that choice.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (logAsError) {
            TagLogger.error("CoroutineErrorHandler", exception)
        } else {
            TagLogger.debug("CoroutineErrorHandler", exception)
        }
        onError?.invoke(context, exception, logAsError)
    }

}
