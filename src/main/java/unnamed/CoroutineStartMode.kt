package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.Continuation

/**
 * Defines how a block of code passed to a coroutine builder is started.
 */
public enum class CoroutineStartMode {
    DEFAULT,

    LAZY,

    @ExperimentalCoroutinesApi
    ATOMIC,

    UNDISPATCHED;

    /**
     * Starts the corresponding block as a coroutine with this coroutine start strategy.
     *
     * | Coroutine start | Implementation |
     * | --------------- | -------------- |
     * | [CoroutineStartMode.DEFAULT]    | `block.startCoroutineCancellable(receiver, completion)`
     * | [CoroutineStartMode.ATOMIC]     | `block.startCoroutineAtomic(receiver, completion)`
     * | [CoroutineStartMode.UNDISPATCHED] | `block.startCoroutineUndispatched(receiver, completion)`
     * | [CoroutineStartMode.LAZY]       | does nothing
     */
    @InternalCoroutinesApi
    public operator fun <R, T> invoke(block: suspend R.() -> T, receiver: R, completion: Continuation<T>): Unit =
        when (this) {
            // Cancellable start: if the job is cancelled before dispatch, the block never runs.
            CoroutineStartMode.DEFAULT -> block.startCoroutineCancellable(receiver, completion)
            // Starts through the dispatcher but can't be cancelled before the block begins
            // running.
            CoroutineStartMode.ATOMIC -> block.startCoroutineAtomic(receiver, completion)
            // Runs in the caller's thread until the first suspension, with no initial dispatch.
            CoroutineStartMode.UNDISPATCHED -> block.startCoroutineUndispatched(receiver, completion)
            // Completion isn't touched here; the caller must start the block by other means.
            CoroutineStartMode.LAZY -> Unit // not started here
        }

    /**
     * Returns `true` only for [LAZY].
     */
    public val isLazy: Boolean get() = this === LAZY
}
