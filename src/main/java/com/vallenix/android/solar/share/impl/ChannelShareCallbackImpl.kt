package com.vallenix.android.solar.share.impl

import unnamed.CodeEnum
import unnamed.IShareCallback
import unnamed.ShareCallback

/**
 * Hands one channel's outcome to the share's [IShareCallback] under [channelName]: a share and a
 * failure both end as a result (a null code on success), a cancel as a cancel.
 */
class ChannelShareCallbackImpl(
    private val shareCallback: IShareCallback?,
    private val channelName: String
) : ShareCallback {
    override fun onSuccess() {
        shareCallback?.onChannelResult(channelName, null)
    }

    override fun onCancel() {
        shareCallback?.onChannelCancel(channelName)
    }

    override fun onFailure(code: CodeEnum?) {
        shareCallback?.onChannelResult(channelName, code)
    }
}
