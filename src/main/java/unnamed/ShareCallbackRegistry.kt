package unnamed

internal object ShareCallbackRegistry {

    val callbacks = HashMap<String, ChannelShareCallback>()

    fun removeCallback(code: String?): ChannelShareCallback? {
        return code?.let { if (it.isNullOrBlank()) null else callbacks.remove(code) }
    }

    fun putCallback(code: String?, iChannelShareCallback: ChannelShareCallback) {
        code?.let {
            if (!it.isNullOrBlank()) {
                callbacks[code] = iChannelShareCallback
            }
        }
    }
}
