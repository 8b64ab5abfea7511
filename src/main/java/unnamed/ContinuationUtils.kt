package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * Resumes this continuation with [exception] and then rethrows it.
 */
internal fun Continuation<*>.resumeWithException(exception: Throwable) {
    // The exception is thrown again after resuming, so the caller sees it as well.
    resumeWith(Result.failure(exception))
    throw exception
}

/**
 * Resumes this continuation with [Unit] through its interceptor; a failure is passed on to [c].
 */
internal fun Continuation<Unit>.resumeWithResult(c: Continuation<*>) {
    try {
        intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        // A failure to resume goes to c, and resumeWithException rethrows it.
        c.resumeWithException(e)
    }
}

/**
 * Creates a coroutine from this function and resumes it cancellably through its interceptor.
 */
public fun <R, T> (suspend (R) -> T).startCoroutineCancellable(
    receiver: R, completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    try {
        createCoroutineUnintercepted(receiver, completion)
            .intercepted()
            .resumeCancellableWith(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
        // A failure while creating or first resuming is delivered to completion and rethrown.
        completion.resumeWithException(e)
    }
}
