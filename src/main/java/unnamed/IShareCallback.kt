package unnamed

import androidx.lifecycle.LifecycleOwner

/**
 * Events of one share: a channel picked, its share started, its result (a null code on success)
 * or its cancel.
 */
interface IShareCallback {
    fun onChannelClick(channelName: String)

    fun onChannelStart(channelName: String)

    fun onChannelResult(channelName: String, resultCode: CodeEnum?)

    fun onChannelCancel(channelName: String)

    fun getLifecycleOwner(): LifecycleOwner
}
