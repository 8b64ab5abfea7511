/*
 * Coroutine scope for an undispatched block that manages thread context around resuming its
 * caller. Its context always carries UndispatchedMarker. When the caller's interceptor is not a
 * dispatcher, init saves the thread-context state in a thread-local. afterResume restores that
 * state once, then resumes uCont under its own updated thread context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

internal class UndispatchedCoroutine<in T>(
    context: CoroutineContext,
    uCont: Continuation<T>
) : ScopeCoroutine<T>(
    if (context[UndispatchedMarker] == null) context + UndispatchedMarker else context,
    uCont
) {
    private val threadStateHolder = ThreadLocal<Pair<CoroutineContext, Any?>>()

    @Volatile
    private var threadLocalIsSet = false

    init {
        // Save the thread context only when the interceptor is not a dispatcher
        if (uCont.context[ContinuationInterceptor] !is CoroutineDispatcher) {
            // The context is updated and immediately restored only to obtain the old state value,
            // which is saved for afterResume.
            val threadContext = updateThreadContext(context, null)
            restoreThreadContext(context, threadContext)
            setThreadLocalContext(context, threadContext)
        }
    }

    override fun afterResume(state: Any?) {
        if (threadLocalIsSet) {
            val result = threadStateHolder.get()
            if (result != null) {
                restoreThreadContext(result.first, result.second)
            }

            threadStateHolder.remove()
        }

        val recovered = recoverResult(state, uCont)
        val context = uCont.context
        var undispatchedCompletion: UndispatchedCoroutine<*>? = null
        val oldValue = updateThreadContext(context, null)
        if (oldValue !== NO_THREAD_ELEMENTS) {
            undispatchedCompletion = updateUndispatchedCompletion(uCont, context, oldValue)
        }
        try {
            uCont.resumeWith(recovered)
        } finally {
            // The caller's thread context is restored only if no undispatched completion took
            // over, or if that completion reports itself reusable.
            if (undispatchedCompletion == null || undispatchedCompletion.isReusable()) {
                restoreThreadContext(context, oldValue)
            }
        }
    }

    /**
     * Clears this thread's saved state as a side effect. It returns false only when a state was
     * once saved and this thread no longer holds it.
     */
    fun isReusable(): Boolean {
        val result = threadLocalIsSet && threadStateHolder.get() == null
        threadStateHolder.remove()
        return !result
    }

    private fun setThreadLocalContext(gb: CoroutineContext, oldState: Any?) {
        threadLocalIsSet = true
        threadStateHolder.set(gb to oldState)
    }
}
