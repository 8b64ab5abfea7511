/*
 * Returns the same share info, possibly null, for every channel name.
 */
package unnamed

class ConstantShareInfoProvider<T: ShareInfo>(val shareInfo: T?) : ChannelDataLoader<T> {
    override fun loadChannelData(channelName: String): T? {
        return shareInfo
    }
}
