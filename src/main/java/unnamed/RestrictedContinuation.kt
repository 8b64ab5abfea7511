/*
 * Base continuation for restricted suspension. Its context is always EmptyCoroutineContext, and
 * construction fails with IllegalArgumentException if a non-null completion has any other context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal abstract class RestrictedContinuation(completion: Continuation<Any?>?) :
    ContinuationBase(completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    init {
        require(completion == null || completion.context == EmptyCoroutineContext) { "Coroutines with restricted suspension must have EmptyCoroutineContext" }
    }
}
