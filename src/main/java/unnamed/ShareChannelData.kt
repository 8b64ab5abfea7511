package unnamed

/**
 * A channel offered in a share, with the name its events carry.
 */
class ShareChannelData(val channel: IShareChannel<*>, val channelId: String)
