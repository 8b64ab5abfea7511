package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.asExecutor

/**
 * Shared executors: [io] for file work off the calling thread, on the app's IO dispatcher.
 */
object ThreadPools {
    val io: Executor = AppDispatchers.io().asExecutor()
}
