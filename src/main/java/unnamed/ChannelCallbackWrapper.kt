package unnamed

/**
 * Forwards every event to callback and tracks connection state; connecting and reconnecting leave
 * that state unchanged.
 */
internal class ChannelCallbackWrapper(private val callback: IShareCallback) : IShareCallback {

    var isConnected = false
        private set

    override val lifecycleOwner: CallbackLifecycleOwner
        get() = callback.lifecycleOwner

    override fun onConnecting(channelName: String) {
        callback.onConnecting(channelName)
    }

    override fun onDisconnected(channelName: String, code: CodeEnum?) {
        callback.onDisconnected(channelName, code)
        // Updated after delegating, so inside the delegate's callback isConnected still holds the
        // previous value.
        isConnected = false
    }

    override fun onReconnecting(channelName: String) {
        callback.onReconnecting(channelName)
    }

    override fun onConnected(channelName: String) {
        callback.onConnected(channelName)
        isConnected = true
    }

}
