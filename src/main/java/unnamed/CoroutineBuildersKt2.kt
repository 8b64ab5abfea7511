/*
 * Builders that start coroutines in a scope, plus one that runs a block in another context.
 * startAsync and startLazy merge the given context into the scope and pick a coroutine type from
 * the start mode. They start it and return it as a SuspendableValue or a Job. startWithContext
 * merges the new context into the caller's and picks one of three paths, depending on whether the
 * whole context or only the interceptor is unchanged.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun <T> CoroutineScope.startAsync(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStartMode = CoroutineStartMode.DEFAULT,
    block: suspend CoroutineScope.() -> T
): SuspendableValue<T> {
    val newContext = newCoroutineContext(context)
    // Lazy mode gets a coroutine built with block itself, and any other mode gets one created with
    // active = true.
    val coroutine: AwaitableCoroutine<T> = if (start.isLazy) {
        ScopedAsyncCoroutine(newContext, block)
    } else {
        AwaitableCoroutine(newContext, active = true)
    }
    // The coroutine is returned right after start, whether or not block has finished.
    coroutine.start(start, coroutine, block)
    return coroutine
}

fun CoroutineScope.startLazy(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStartMode = CoroutineStartMode.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val newContext = newCoroutineContext(context)
    // Same choice as in startAsync, but the block yields no value and the coroutine is returned as
    // a Job.
    val coroutine: AbstractCoroutine<Unit> = if (start.isLazy) {
        ScopedCoroutine(newContext, block)
    } else {
        ChannelCoroutineBase(newContext, active = true)
    }
    coroutine.start(start, coroutine, block)
    return coroutine
}

suspend fun <T> startWithContext(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T = suspendCoroutineUninterceptedOrReturn { completion ->
    val oldContext = completion.context
    val newContext = oldContext.plusContext(context)
    // The merged context is validated before any path is chosen.
    newContext.checkCoroutineContext()

    // Only the very same object takes this path, so a merged context that is equal but distinct
    // falls through to the interceptor check.
    if (newContext === oldContext) {
        val coroutine = ScopeCoroutine(newContext, completion)
        coroutine.startUndispatchedOrReturn(coroutine, block)
    } else if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
        // Same dispatcher: run undispatched with the new thread context installed
        val coroutine = UndispatchedCoroutine(newContext, completion)
        val coroutineContext = coroutine.context
        // updateThreadContext returns the previous thread state. The finally restores it even if
        // the block throws or suspends, so the calling thread is left as it was.
        val oldValue = updateThreadContext(coroutineContext, null)
        try {
            coroutine.startUndispatchedOrReturn(coroutine, block)
        } finally {
            restoreThreadContext(coroutineContext, oldValue)
        }
    } else {
        // A different interceptor means the block is started through the cancellable dispatched
        // path, and getResult supplies what this suspend point returns.
        val coroutine = DispatchedCoroutine(newContext, completion)
        block.startCoroutineCancellable(coroutine, coroutine)
        coroutine.getResult()
    }
}
