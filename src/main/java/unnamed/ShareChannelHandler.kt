package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request

class ShareChannelHandler(private val context: Context, private val shareInfoUrl: String?) : ChannelDataLoader<ShareInfo> {
    /**
     * Loads the share info (JSON) from shareInfoUrl. A blank url, a failed request or an
     * unreadable answer shows a network toast and gives null.
     */
    override fun loadChannelData(channelName: String): ShareInfo? {
        val shareInfo = shareInfoUrl?.takeIf { it.isNotBlank() }?.let {
            try {
                OkHttpClient().newCall(Request.Builder().url(it).build()).execute().use { response ->
                    if (response.isSuccessful) JsonHelper.fromJson(response.body?.string(), ShareInfo::class.java) else null
                }
            } catch (e: Exception) {
                TagLogger.warn("share", e)
                null
            }
        }
        if (shareInfo == null) {
            // Loading runs off the main thread; the toast is shown on it.
            Handler(Looper.getMainLooper()).post { showNetworkTip() }
        }
        return shareInfo
    }

    /**
     * Chooses between the no-network and server-error messages by current connectivity.
     */
    private fun showNetworkTip() {
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            ToastUtils.show(context, context.getString(R.string.metis_network_tip_no_net))
        } else {
            ToastUtils.show(context, context.getString(R.string.metis_network_tip_server_error))
        }
    }
}
