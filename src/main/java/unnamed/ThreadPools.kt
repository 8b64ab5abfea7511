package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Shared executors: [io] for file work off the calling thread.
 */
object ThreadPools {
    val io: Executor = Executors.newCachedThreadPool()
}
