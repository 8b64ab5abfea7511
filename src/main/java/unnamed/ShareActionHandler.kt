/*
 * Share channel that builds share text from the request content and stores the callback under that
 * message. The shown method does nothing else.
 */
package unnamed

import android.app.Activity

class ShareActionHandler: WechatShareChannel<ShareRequest>() {
    override fun share(activity: Activity, shareData: ShareRequest, shareCallback: ShareCallback) {
        val message = ShareIntents.buildShareText(activity, shareData.content)
        ShareCallbackRegistry2.putCallback(message, shareCallback)
    }
}
