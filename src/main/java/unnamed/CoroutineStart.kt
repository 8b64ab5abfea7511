package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs this coroutine right away in the current thread, with the thread context of [completion].
 */
internal fun <R, T> (suspend (R) -> T).startCoroutine(receiver: R, completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // The completion's thread context is installed only for the synchronous first run.
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            // Restored even when the start throws.
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A synchronous throw is delivered to completion rather than propagated.
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // On suspension the coroutine resumes completion itself later.
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Runs [block] in this scope right away and returns its result, or [COROUTINE_SUSPENDED]
 * if it suspended or the scope still waits for its children.
 */
public fun <T, R> ScopeCoroutine<T>.startCoroutineUndispatchedResult(
  receiver: R,
  block: suspend R.() -> T
): Any? {
  val result = try {
      block.startCoroutineUninterceptedOrReturn(receiver, this)
  } catch (e: Throwable) {
       // A throw becomes a completion state so it goes through makeCompletingOnce like a result.
       CompletedExceptionally(e)
  }

  if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  val state = makeCompletingOnce(result)

  return when {
    // Children still running count as suspended.
    state === CompletionStateUtils.COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
    state is CompletedExceptionally -> throw state.cause
    else -> CompletionStateUtils.unboxState(state)
  }
}
