/*
 * Shares text through the Weibo helper and reports success as soon as that call returns.
 */
package unnamed

import android.app.Activity

class SystemShareHandler : InstallCheckedShareChannel<TextItem>() {
    override fun share(activity: Activity, shareData: TextItem, shareCallback: ShareCallback) {
        WeiboShareHelper.shareTextToWeibo(activity, shareData.text)
        shareCallback.onSuccess()
    }
}
