/*
 * Keeps share callbacks keyed by code. Null or blank codes are ignored by put and make remove
 * return null. remove returns the stored callback and forgets it.
 */
package unnamed

internal object ShareCallbackRegistry {

    val callbacks = HashMap<String, ShareCallback>()

    fun removeCallback(code: String?): ShareCallback? {
        return code?.let { if (it.isNullOrBlank()) null else callbacks.remove(code) }
    }

    fun putCallback(code: String?, iChannelShareCallback: ShareCallback) {
        code?.let {
            if (!it.isNullOrBlank()) {
                callbacks[code] = iChannelShareCallback
            }
        }
    }
}
