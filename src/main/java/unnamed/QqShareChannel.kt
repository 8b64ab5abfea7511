/*
 * Shares a webpage to QQ by launching the router activity; its callback passes the share data's
 * title, summary, target URL, image URL and the share callback to QQShareHelper.
 */
package unnamed

import android.app.Activity
import com.vallenix.android.solar.share.qq.QQShareRouterActivity

class QqShareChannel : AppInstallShareChecker<QQShareData>() {
    override fun share(activity: Activity, shareData: QQShareData, shareCallback: ShareCallback) {
        QQShareRouterActivity.launch(activity) {
            QQShareHelper.shareWebpageToQQ(
                it,
                shareData.title,
                shareData.summary,
                shareData.targetUrl,
                shareData.imageUrl,
                shareCallback
            )
        }
    }
}
