/*
 * Top-level coroutine builders that take their scope as an argument and forward it, with a
 * defaulted context and start mode, to other helpers.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Forwards to startAsync and returns a SuspendableValue typed by the block's result.
 */
fun <T> launch(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStartMode = CoroutineStartMode.DEFAULT,
    block: suspend CoroutineScope.() -> T
): SuspendableValue<T> = scope.startAsync(context, start, block)

/**
 * Forwards to startLazy; the block returns Unit and the caller only gets a Job.
 */
fun async(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStartMode = CoroutineStartMode.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = scope.startLazy(context, start, block)

fun <T> runBlocking(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> T): T =
    BlockingRunner.runBlocking(context, block)

suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T = startWithContext(context, block)
