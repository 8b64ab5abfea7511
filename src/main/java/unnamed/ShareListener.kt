package unnamed

/**
 * Listener of a share dialog: the channel events of [IShareCallback], and [onShareCancel] when the
 * dialog closes without a channel.
 */
interface ShareListener {
    fun onChannelClick(channelName: String)

    fun onChannelStart(channelName: String)

    fun onChannelResult(channelName: String, kqResult: CodeEnum?)

    fun onChannelCancel(channelName: String)

    fun onShareCancel()
}
