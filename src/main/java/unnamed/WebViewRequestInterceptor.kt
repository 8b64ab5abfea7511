/*
 * Lets the app supply a response for a url a web app loads, or null.
 */
package unnamed

import com.tencent.smtt.export.external.interfaces.WebResourceResponse

interface WebViewRequestInterceptor {
    fun shouldInterceptRequest(iWebApp: WebApp, url: String): WebResourceResponse?
}
