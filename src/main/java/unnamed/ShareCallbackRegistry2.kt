/*
 * Keeps share callbacks keyed by a transition string. Null or blank keys are ignored on both put
 * and remove.
 */
package unnamed

object ShareCallbackRegistry2 {
    /**
     * 分享回调，按 transition 保存
     */
    private val callbacks = hashMapOf<String, ShareCallback>()

    fun removeCallback(transition: String?): ShareCallback? {
       return if (transition.isNullOrBlank()) {
            null
       } else {
           // Returns null if nothing is registered, and removes the entry so each callback is
           // taken at most once.
           callbacks.remove(transition)
       }
    }

    fun putCallback(s: String?, iChannelShareCallback: ShareCallback) {
        if (!s.isNullOrBlank()) {
            // A second put for the same key replaces the earlier callback.
            callbacks[s] = iChannelShareCallback
        }
    }
}
