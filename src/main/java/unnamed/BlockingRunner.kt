/*
 * Runs a suspending block on the calling thread and blocks that thread until the block finishes,
 * then returns its result. The context decides the event loop. Without a dispatcher, the thread's
 * current loop from EventLoopHolder is added to the context. With a dispatcher, an unconfined
 * EventLoop is reused; otherwise a fresh loop is made and the given dispatcher stays in charge.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope

object BlockingRunner {
    fun <T> runBlocking(context: CoroutineContext = EmptyCoroutineContext,
                        block: suspend CoroutineScope.() -> T): T {
        val currentThread = Thread.currentThread()
        val contextInterceptor = context[ContinuationInterceptor]
        val eventLoop: EventLoop?
        val newContext: CoroutineContext
        if (contextInterceptor == null) {
            // create or use private event loop if no dispatcher is specified
            eventLoop = EventLoopHolder.instance.current()
            newContext = newCoroutineContext(GlobalScope, context + eventLoop)
        } else {
            // Only an EventLoop marked unconfined is reused, and any other interceptor, even a
            // confined EventLoop, gets a new loop.
            eventLoop = (contextInterceptor as? EventLoop)?.let {
                el -> if (el.isUnconfined) el else null
            } ?: EventLoopHolder.instance.newEventLoop()
            newContext = newCoroutineContext(GlobalScope, context)
        }
        // The coroutine receives the caller's thread and the chosen loop before it starts.
        val coroutine = BlockingCoroutine<T>(newContext, currentThread, eventLoop)
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
        return coroutine.joinBlocking()
    }
}
