package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A flow that combines several consecutive flow operations.
 *
 * @suppress **This an internal API and should not be used from general code.**
 */
@InternalCoroutinesApi
public interface FusibleFlow<out T>: Flow<T> {

    /**
     * Creates a flow that fuses this flow with the given [context], [capacity] and [onBufferOverflow] settings.
     */
    public fun fuse(context: CoroutineContext = EmptyCoroutineContext, capacity: Int = -3,
                    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): Flow<T>
}
