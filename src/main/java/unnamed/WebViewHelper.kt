package unnamed

import com.tencent.smtt.sdk.WebView

/**
 * The settings every app page needs, for web views that are not a full web app.
 */
object WebViewHelper {
    /** Call before the first load, so the settings apply to the first page. */
    @JvmStatic
    fun setup(webView: WebView) {
        val settings = webView.settings
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)
        settings.setTextZoom(100)
    }
}
