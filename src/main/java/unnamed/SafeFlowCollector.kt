package unnamed

import kotlin.coroutines.coroutineContext

internal class SafeFlowCollector<T>(
    private val upstream: Emitter<T>,
    private val collectBlock: suspend Emitter<in T>.() -> Unit
) : Emitter<T> {

    // Runs the block on a safe wrapper of upstream, then lets a nested collector do the same
    suspend fun collect() {
        val safeCollector = SafeCollector<T>(upstream, coroutineContext)
        try {
            safeCollector.collectBlock()
        } finally {
            safeCollector.releaseIntercepted()
        }

        (upstream as? SafeFlowCollector<*>)?.collect()
    }

    override suspend fun emit(value: T) {
        upstream.emit(value)
    }
}
