/*
 * Runs subclass collection through doCollect with the caller's collector wrapped in a
 * CollectorGuard bound to the current coroutine context, and releases the guard in finally even
 * when collection throws.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

@ExperimentalCoroutinesApi
abstract class AbstractFlow<T> : Flow<T> {

    final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = CollectorGuard(collector, coroutineContext)
        try {
            doCollect(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    abstract suspend fun doCollect(collector: FlowCollector<T>)
}
