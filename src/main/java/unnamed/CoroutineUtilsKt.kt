/*
 * Coroutine helpers: a Flow operator that logs upstream exceptions and can handle them, and a
 * launcher that sends uncaught failures to a logging handler.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

fun <T> Flow<T>.catchFlow(
    logAsError: Boolean = true,
    onCatch: (suspend FlowCollector<T>.(Throwable) -> Unit)? = null
): Flow<T> {
    // catch only sees upstream exceptions, and if onCatch neither rethrows nor emits, the flow
    // simply completes, so the error is swallowed after logging.
    return catch { t ->
        if (logAsError) {
            TagLogger.error("catchFlow", t)
        } else {
            TagLogger.debug("catchFlow", t)
        }
        onCatch?.invoke(this, t)
    }
}

@Deprecated(message = "对于errorHandler来说，一般的应用场景都用不到...")
fun CoroutineScope.launchSafely(
    onError: ((Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit
): Job {
    // The element uses the CoroutineExceptionHandler key, so it replaces any handler in the scope,
    // and kotlinx only consults it when this job is a root or a supervisor child.
    return launch(
        context = object :
            AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(
                context: CoroutineContext,
                exception: Throwable
            ) {
                TagLogger.error("CoroutineExceptionHandler", exception)
                onError?.invoke(exception)
            }
        },
        block = { block() }
    )
}
