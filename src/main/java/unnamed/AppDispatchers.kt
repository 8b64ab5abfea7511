package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    /** For long-running background loops. */
    fun background(): CoroutineDispatcher = Dispatchers.Default
}
