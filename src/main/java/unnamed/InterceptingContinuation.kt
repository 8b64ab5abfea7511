/*
 * Continuation that caches its intercepted form. intercepted() asks the context's
 * ContinuationInterceptor once and stores the result, or stores itself when there is no
 * interceptor. releaseIntercepted hands a distinct intercepted continuation back to that
 * interceptor and then stores CompletedContinuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

internal abstract class InterceptingContinuation(
    completion: Continuation<Any?>?,
    private val _context: CoroutineContext?,
) : BaseContinuation(completion) {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    @Transient
    private var intercepted: Continuation<Any?>? = null

    /**
     * Throws if the instance was built with a null context.
     */
    public override val context: CoroutineContext get() = _context!!

    fun intercepted(): Continuation<Any?> =
        intercepted
            ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
                .also { intercepted = it }

    override fun releaseIntercepted() {
        val intercepted = intercepted
        if (intercepted != null && intercepted !== this) {
            // Skipped when nothing was intercepted, or when interception returned this object,
            // because there is nothing to release.
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        }
        this.intercepted = CompletedContinuation
    }
}
