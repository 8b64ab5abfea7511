/*
 * Shares a webpage to QQ by launching a router activity. From the activity it supplies, the
 * handler passes on the share data's title, summary, link and image together with the callback.
 */
package unnamed

import android.app.Activity
import com.vallenix.android.solar.share.qq.QQShareRouterActivity

class QqShareHandler : VersionCheckedShareChannel<QQShareData>() {
    override fun share(activity: Activity, shareData: QQShareData, shareCallback: ShareCallback) {
        QQShareRouterActivity.launch(activity) {
            QQShareHelper.shareWebpageToQQ(it,
                    shareData.title,
                    shareData.summary,
                    shareData.targetUrl,
                    shareData.imageUrl,
                    shareCallback)
        }
    }
}
