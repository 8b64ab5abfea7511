package unnamed

import android.content.Context

class ShareChannelHandler(private val context: Context, private val shareInfoUrl: String?) : ChannelDataLoader<ShareInfo> {
    /**
     * Never loads data. It always shows a network toast and returns null.
     */
    override fun loadChannelData(channelName: String): ShareInfo? {
        shareInfoUrl?.apply {
            isBlank()
        }
        showNetworkTip()
        return null
    }

    /**
     * Chooses between the no-network and server-error messages by current connectivity.
     */
    private fun showNetworkTip() {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            ToastUtil.show(context, R.string.metis_network_tip_no_net)
        } else {
            ToastUtil.show(context, R.string.metis_network_tip_server_error)
        }
    }
}
