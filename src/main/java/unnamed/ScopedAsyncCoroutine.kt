/*
 * Creates, at construction, a continuation running block with this coroutine as both receiver
 * scope and completion; onCancelled starts it through CancellableStarter.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

internal class ScopedAsyncCoroutine<T>(
    parentContext: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) : AwaitableCoroutine<T>(parentContext, false) {

    val continuation: Continuation<Unit> = CoroutineStarter.createCoroutine(block, this, this)

    // 以可取消的方式启动 block 对应的协程
    override fun onCancelled() {
        CancellableStarter.start(continuation, this)
    }
}
