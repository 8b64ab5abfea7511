package unnamed

import androidx.fragment.app.FragmentActivity

/**
 * Starts a [ShareKit] that shows its channels and shares to the one picked.
 */
object ShareKitLauncher {

    /** Wraps [callback] so a share dialog can tell whether a channel app was started. */
    fun createChannelManager(callback: IShareCallback): ChannelCallbackWrapper =
        ChannelCallbackWrapper(callback)

    fun attachActivity(builder: ShareKit.ShareKitBuilder, activity: FragmentActivity) =
        builder.attach(activity)

    fun launch(builder: ShareKit.ShareKitBuilder) {
        builder.build().showChannelViews()
    }
}
