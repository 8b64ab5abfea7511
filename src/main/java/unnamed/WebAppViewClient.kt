/*
 * Web view client that forwards page start, finish and error events to BaseWebApp. It lets SSL
 * errors proceed when the app config says to ignore them. Local image URLs are served straight
 * from disk, and other requests go to the injected request hook. Navigation to URLs with a scheme
 * and a host is offered to the router first, and webApp.onOverrideUrl gets anything left over.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.bramenia.android.vgo.webapp.BaseWebAppActivity
import com.bramenia.android.vgo.webapp.ui.view.BaseWebApp
import java.io.File
import java.net.URLDecoder

class WebAppViewClient(
    val webApp: BaseWebApp,
    val webAppConfig: WebAppDependencies
) : WebViewClient() {

    override fun onPageFinished(webView: WebView?, url: String?) {
        super.onPageFinished(webView, url)
        this.webApp.onPageLoadFinished(this.webApp, url)
    }

    override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(webView, url, favicon)
        this.webApp.onPageLoadStarted()
    }

    override fun onReceivedError(webView: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        super.onReceivedError(webView, errorCode, description, failingUrl)
        this.webApp.onLoadError(this.webApp, errorCode, description, failingUrl)
    }

    override fun onReceivedSslError(webView: WebView?, sslErrorHandler: SslErrorHandler?, sslError: SslError?) {
        // When ignoring is on, every SSL error continues loading; otherwise the default handling
        // applies.
        if (this.webAppConfig.appConfig.shouldIgnoreSslError()) {
            sslErrorHandler?.proceed()
        } else {
            super.onReceivedSslError(webView, sslErrorHandler, sslError)
        }
    }

    override fun shouldInterceptRequest(webView: WebView?, url: String?): WebResourceResponse? {
        if (url != null) {
            if (url.startsWith("ytklocalimage://") &&
                url.lowercase().run { endsWith(".jpg") || endsWith(".jpeg") || endsWith(".png") }
            ) {
                try {
                    val imagePath = url.substring("ytklocalimage://".count())
                    val filePath = URLDecoder.decode(imagePath, "UTF-8")
                    val inputStream = File(filePath).inputStream()
                    // The open file stream is handed to the response and not closed here.
                    return WebResourceResponse("image/*", "base64", inputStream)
                } catch (e: Exception) {
                    // On failure, such as a missing file, the error is logged and the request
                    // falls through to the hook.
                    TagLogger.error(BaseWebAppActivity::class.java, e)
                }
            }
            // A non-null result from the hook wins. Otherwise the superclass decides.
            this.webAppConfig.webViewRequest.shouldInterceptRequest(this.webApp, url)?.let { return it }
        }
        return super.shouldInterceptRequest(webView, url)
    }


    override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
        val parsedUri = url?.let(Uri::parse)
        // url is non-null wherever parsedUri is, which is why url!! below cannot fail.
        val scheme = parsedUri?.scheme

        return when {
            parsedUri != null && !scheme.isNullOrBlank() &&
                    !parsedUri.host.isNullOrBlank() && SchemeChecker.isExcluded(scheme).not() -> {
                when {
                    // A "_kf" parameter carrying the app's key-from value is added before routing.
                    // A true result from the router consumes the navigation.
                    this.webAppConfig.router.route(this.webApp.activity, UrlParams.addQueryParameter(listOf(url!!), "_kf", this.webApp.getKeyFrom()).first()) -> true
                    else -> null
                }
            }
            else -> null
        } ?: this@WebAppViewClient.webApp.onOverrideUrl(this.webApp, url)
    }

    companion object
}
