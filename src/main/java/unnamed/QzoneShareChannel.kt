/*
 * Shares a web page to QZone by launching a QQ routing activity; inside its callback, the request
 * Bundle is built and handed to the Tencent SDK, whose listener reports the result through the
 * given ShareCallback.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import com.tencent.tauth.Tencent
import com.vallenix.android.solar.share.qq.QQShareRouterActivity

/**
 * Shares a web page to QZone through QQ.
 */
class QzoneShareChannel : AppInstallShareChecker<QZoneShareParams>() {
    override fun share(activity: Activity, shareData: QZoneShareParams, shareCallback: ShareCallback) {
        QQShareRouterActivity.launch(activity) {
            val params = Bundle()
            // req_type 1: a web page with a title, link and images.
            params.putInt("req_type", 1)
            // A null or blank title falls back to the app name, so a title of " " is shared as
            // appName.
            params.putString("title", shareData.title.takeIf { !it.isNullOrBlank() } ?: shareData.appName)
            params.putString("targetUrl", shareData.targetUrl)
            params.putString("appName", shareData.appName)
            // The image list is empty when imageUrl is null and otherwise holds that one url.
            params.putStringArrayList("imageUrl", arrayListOf<String>().apply { shareData.imageUrl?.let { url -> add(url) } })
            // The lambda's argument supplies both the SDK context and the package name that forms
            // the file provider authority.
            Tencent.createInstance(QqShareConfigHolder.qqShareConfig.getAppId(), it, "${it.packageName}.fileProvider")
                .shareToQzone(it, params, ShareUiListener(shareCallback))
        }
    }
}
