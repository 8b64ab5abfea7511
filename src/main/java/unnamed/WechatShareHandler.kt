/*
 * Builds a message from the title, webpage URL and thumbnail via WechatMessageBuilder. It then
 * registers the caller's ShareCallback under the returned value in ShareCallbackRegistry2.
 */
package unnamed

import android.app.Activity

internal class WechatShareHandler : WechatShareChannel<ShareContent>() {
    override fun share(activity: Activity, shareData: ShareContent, shareCallback: ShareCallback) {
        val wechatCallback = WechatMessageBuilder.buildMessage(activity, shareData.title, shareData.webpageUrl, shareData.thumbImage)
        ShareCallbackRegistry2.putCallback(wechatCallback, shareCallback)
    }
}
