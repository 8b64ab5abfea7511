package unnamed

import com.tencent.smtt.sdk.WebView

/**
 * What a handler reports its calls with: the bridge's name, the app's reporter and the page.
 */
class WebApiArgs(
    val namespace: String,
    val reporter: UrlReporter?,
    val webView: WebView?
)
