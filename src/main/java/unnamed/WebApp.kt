package unnamed

import android.app.Activity
import com.tencent.smtt.sdk.WebView

/**
 * A web page host as the bridges see it: its activity, its web view and the page's script channel.
 */
interface WebApp {
    val activity: Activity

    val webView: WebView

    fun getUrl(): String?

    fun loadUrl(url: String)

    /** Runs the script on the web view's thread once the page can take it. */
    fun runJsWhenReady(js: String)

    fun addWebAppApi(webAppApi: JsBridgeHandler)

    fun getWebAppUiDelegate(): WebAppUiDelegate?

    fun setOnVisibilityChangeBean(onVisibilityChangeBean: WebApiModule)

    fun addLifecycleListener(webViewLifecycleListener: PauseResumeListener)

    fun removeLifecycleListener(webViewLifecycleListener: PauseResumeListener)
}
