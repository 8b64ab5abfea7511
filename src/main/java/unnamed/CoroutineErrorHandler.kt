package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Uses the CoroutineExceptionHandler key, so it replaces any other handler with that key in a
 * context it joins.
 */
class CoroutineErrorHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    @Volatile
    private var _preHandler: Any? = this

    override fun handleException(context: CoroutineContext, exception: Throwable) {

    }

}
