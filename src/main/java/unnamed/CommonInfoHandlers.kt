/*
 * Holds handlers that answer web page questions about the device, the user and the web view. Each
 * one calls the base handle first, then answers through the bean's trigger. A null bean ends the
 * call with no answer, and only the base class sees it.
 */
package unnamed

import com.bramenia.android.common.webview.bean.GetImmerseStatusBarHeightBean
import com.bramenia.android.common.webview.bean.GetNetworkInfoBean
import com.bramenia.android.common.webview.bean.GetUserInfoBean
import com.bramenia.android.common.webview.bean.GetWebViewInfoBean

/** Answers the current network type: {"networkType": "wifi"}. */
class GetNetworkInfoHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val appInfoDepend: AppInfoDepend
) : WebViewFuncReporter<GetNetworkInfoBean>(args) {
    /**
     * The network type string comes straight from AppInfoDepend.
     */
    override fun handle(bean: GetNetworkInfoBean?) {
        super.handle(bean)
        bean?.trigger(webApp, null, mapOf("networkType" to appInfoDepend.getNetworkType()))
    }
}

/** Answers the signed-in user, or null when nobody is signed in. */
class GetUserInfoHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val appInfoDepend: AppInfoDepend
) : WebViewFuncReporter<GetUserInfoBean>(args) {
    override fun handle(bean: GetUserInfoBean?) {
        super.handle(bean)
        // The user object is passed through as returned, including null.
        bean?.trigger(webApp, null, appInfoDepend.getUserInfo())
    }
}

/** Answers the status bar height in the page's CSS pixels (dp). */
class GetImmerseStatusBarHeightHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<GetImmerseStatusBarHeightBean>(args) {
    /**
     * Converts the status bar height from pixels to dp so it matches the page's units.
     */
    override fun handle(bean: GetImmerseStatusBarHeightBean?) {
        super.handle(bean)
        val activity = webApp.activity
        // Divides pixels by density. For example, 72px at density 3.0 gives 24.0, a Float.
        val height = activity.getStatusBarHeight() / activity.resources.displayMetrics.density
        bean?.trigger(webApp, null, mapOf("height" to height))
    }
}

/** Answers the web view's user agent. */
class GetWebViewInfoHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<GetWebViewInfoBean>(args) {
    override fun handle(bean: GetWebViewInfoBean?) {
        super.handle(bean)
        // The user agent is read from the live WebView settings at each call.
        bean?.trigger(webApp, null, mapOf("userAgent" to webApp.webView.settings.userAgentString))
    }
}
