package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    /** For long-running background loops. */
    fun background(): CoroutineDispatcher = Dispatchers.Default

    /** For blocking reads and writes (files, databases). */
    fun io(): CoroutineDispatcher = Dispatchers.IO
}
