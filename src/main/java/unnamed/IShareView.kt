package unnamed

import android.view.View

/**
 * The view that shows the channels to pick from.
 */
interface IShareView {
    fun showChannels(channelNames: List<String>, shareViewCallback: ViewCallback)

    fun getChannelView(channelName: String): View?
}

interface ViewCallback {
    /** The channel views are in place; their clicks can be bound. */
    fun onViewBound()
}
