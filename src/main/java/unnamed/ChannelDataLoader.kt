package unnamed

import androidx.annotation.WorkerThread

/**
 * Declares a worker-thread loader that returns data for a channel name, or null.
 */
interface ChannelDataLoader<out Data> {
    @WorkerThread
    fun loadChannelData(channelName: String): Data?
}
