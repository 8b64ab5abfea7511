package unnamed

import androidx.lifecycle.LifecycleOwner

/**
 * Forwards every event to callback and tracks connection state; a click and a cancel leave
 * that state unchanged.
 */
class ChannelCallbackWrapper(private val callback: IShareCallback) : IShareCallback {

    var isConnected = false
        private set

    override fun getLifecycleOwner(): LifecycleOwner = callback.getLifecycleOwner()

    override fun onChannelClick(channelName: String) {
        callback.onChannelClick(channelName)
    }

    override fun onChannelResult(channelName: String, code: CodeEnum?) {
        callback.onChannelResult(channelName, code)
        // Updated after delegating, so inside the delegate's callback isConnected still holds the
        // previous value.
        isConnected = false
    }

    override fun onChannelCancel(channelName: String) {
        callback.onChannelCancel(channelName)
    }

    override fun onChannelStart(channelName: String) {
        callback.onChannelStart(channelName)
        isConnected = true
    }

}
