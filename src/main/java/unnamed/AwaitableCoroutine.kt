/*
 * A coroutine that exposes its result as a SuspendableValue. await suspends for the stored result
 * and peek reads it at once, and both cast the untyped value back to T without a check.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

open class AwaitableCoroutine<T>(
    parentContext: CoroutineContext,
    active: Boolean
) : AbstractCoroutine<T>(parentContext, true, active), SuspendableValue<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T = awaitSuspend() as T

    @Suppress("UNCHECKED_CAST")
    override fun peek(): T {
        return completedValue() as T
    }
}
