package unnamed

/**
 * Flow that runs the given block against each collector.
 */
class BlockFlow<T>(private val block: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        // The block runs again for every collector, repeating its side effects.
        collector.block()
    }
}
