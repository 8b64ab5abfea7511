/*
 * Shares a web page built from the content's URL, thumbnail, title and description, then stores
 * the callback in the registry keyed by the returned transaction.
 */
package unnamed

import android.app.Activity

internal class ShareAction : WeChatShareChecker<ShareContent>() {
    override fun share(activity: Activity, shareData: ShareContent, shareCallback: ShareCallback) {
        val transaction = ShareLinkBuilder.shareWebpage(activity, shareData.webpageUrl, shareData.thumbImage, shareData.title, shareData.description)
        ShareCallbackRegistry2.putCallback(transaction, shareCallback)
    }
}
