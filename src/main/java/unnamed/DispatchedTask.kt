/*
 * Base for dispatcher tasks that take a stored state and resume the delegate continuation with a
 * value, an exception or a cancellation. The only path is run(). Subclasses supply takeState and
 * delegate and may override how a state is read as a result, failure or cancellation. A failure in
 * the body and a failure in afterTask both go to handleFatalException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job

internal abstract class DispatchedTask<T> constructor(
    @JvmField var resumeMode: Int
) : SchedulerTask() {
    internal abstract val delegate: Continuation<T>

    @Suppress("UNCHECKED_CAST")
    internal open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    /**
     * Only a CompletedExceptionally state counts as failure. Any other state, including null, is
     * treated as a success value.
     */
    internal open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    internal open fun onCancellation(takenState: Any?, cause: Throwable) {}

    internal abstract fun takeState(): Any?

    /**
     * Reports exceptions thrown by the dispatching machinery itself.
     */
    internal fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        // When both the body and afterTask failed, the afterTask error is attached as suppressed,
        // so neither is lost.
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause!!)
        handleCoroutineException(this.delegate.context, reason)
    }

    public final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            // run assumes delegate is a DispatchedContinuation. Any other type throws here and is
            // reported through handleFatalException.
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            withCoroutineContext(continuation.context, delegate.countOrElement) {
                val context = continuation.context
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                // The Job is checked only for successful states in cancellable mode. An
                // exceptional state is therefore delivered even if the job is no longer active.
                val job = if (exception == null && resumeMode.isCancellableMode) context[Job] else null
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            // afterTask runs even after a failure. Its exception is captured rather than thrown,
            // so it can be reported together with fatalException.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }
}
