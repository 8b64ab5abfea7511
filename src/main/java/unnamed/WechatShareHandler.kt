package unnamed

import android.app.Activity

internal class WechatShareHandler : WechatShareChannel<ShareData>() {
    override fun share(activity: Activity, shareData: ShareData, shareCallback: ShareCallback) {
        val wechatCallback = WechatMessageBuilder.buildMessage(activity, shareData.title(), shareData.link(), shareData.thumb())
        // Links the caller's share callback to the built message callback in the registry.
        ShareCallbackRegistry2.putCallback(wechatCallback, shareCallback)
    }
}
