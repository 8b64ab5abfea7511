/*
 * Two flow operators wrap an upstream flow so that each collect call collects the upstream through
 * a decorating collector. One drops null values, and the other runs a suspend action on each value
 * before passing it on unchanged.
 */
package unnamed

fun <T> filterNotNull(flow: Flow<T?>): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: Emitter<T>) {
            flow.collect(FilterNotNullCollector(collector))
        }
    }

fun <T> transformFlow(flow: Flow<T>, transform: suspend (value: T) -> Unit): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: Emitter<T>) {
            flow.collect(TransformCollector(collector, transform))
        }
    }

class FilterNotNullCollector<T>(
    private val collector: Emitter<T>
) : Emitter<T?> {
    override suspend fun emit(value: T?) {
        if (value != null) collector.emit(value)
    }
}

class TransformCollector<T>(
    private val collector: Emitter<T>,
    private val transform: suspend (value: T) -> Unit
) : Emitter<T> {
    override suspend fun emit(value: T) {
        // If transform throws, the value is never emitted downstream.
        transform(value)
        collector.emit(value)
    }
}
