/*
 * Wraps a ChannelDataLoader and passes every loaded value, null included, through handle.
 */
package unnamed

class ShareDataHolder<T : ShareInfo?>(
        private val dataProvider: ChannelDataLoader<T>,
        private val handle: ((T) -> T)
) : ChannelDataLoader<T> {
    override fun loadChannelData(channelName: String): T? {
        @Suppress("UNCHECKED_CAST")
        return (handle as (T?) -> T?)(dataProvider.loadChannelData(channelName))
    }
}
