package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow of T that re-declares collect, which implementers must supply.
 */
interface SharePublisher<T> : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>)
}
