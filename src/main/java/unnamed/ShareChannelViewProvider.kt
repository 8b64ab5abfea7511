/*
 * Supplies the view for a share channel: the channel name is mapped to a ShareChannel, then to a
 * view ID that is looked up inside one container view.
 */
package unnamed

import android.view.View

/**
 * 分享渠道 View 提供者，根据 ShareChannel → View ID 映射查找真实 View
 * */
class ShareChannelViewProvider(
    private val shareChannelMap: Map<ShareChannel, Int>,
    private val channelViewContainer: View
) : IShareView {

    override fun showChannels(
        channelNames: List<String>, shareViewCallback: ViewCallback
    ) {
        // The channel names are ignored; this only tells the callback that the views are bound.
        shareViewCallback.onViewBound()
    }

    override fun getChannelView(channelName: String): View {
        val shareChannel = ShareChannel.fromName(channelName)
        val viewId = shareChannelMap[shareChannel]
        // Falls back to the container itself when the channel has no mapped ID or findViewById
        // finds nothing.
        return viewId?.let { channelViewContainer.findViewById<View>(it) } ?: channelViewContainer
    }

}
