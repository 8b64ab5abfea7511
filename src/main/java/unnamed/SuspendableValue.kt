package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi

interface SuspendableValue<out T> : Readable {
    /**
     * `await` may suspend.
     */
    public suspend fun await(): T
    /**
     * `peek` returns without suspending and is experimental.
     */
    @ExperimentalCoroutinesApi
    public fun peek(): T
}
