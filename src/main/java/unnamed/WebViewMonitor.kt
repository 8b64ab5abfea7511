/*
 * Records WebView page-load traces, keeping per-view state in view tags. onPageStarted stores the
 * URL and a start time. onReceivedError marks the load as failed when the failing URL matches the
 * stored one. onPageFinished emits a trace only for a matching load that had no error, so it
 * depends on onPageStarted having run first. Intercepted requests that return a response are
 * traced separately.
 */
package unnamed

import android.os.SystemClock
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import unnamed.R.id as WebViewTagKeys

object WebViewMonitor {

    @JvmStatic
    fun onPageFinished(view: WebView?, url: String?) {
        val webView = view ?: return
        val savedUrl = webView.getTag(WebViewTagKeys.metis_aop_webview_url)
        if (savedUrl == null) return
        val startTime = webView.getTag(WebViewTagKeys.metis_aop_webview_load_start_time) as? Long
            ?: return
        // A missing error tag counts as no error.
        val receiveError =
            (webView.getTag(WebViewTagKeys.metis_aop_webview_receive_error) ?: false) as Boolean
        // Skips the trace when the finished URL differs from the one stored at start, or when an
        // error was flagged for it.
        if (savedUrl != url || receiveError) return

        // Reads the timestamp query value; for example "a?timestamp=1000&b=2" gives 1000. With no
        // such parameter, the whole URL fails toLong and the value becomes 0.
        val timestamp = runCatching {
            url.substringAfter("timestamp=").substringBefore("&").toLong()
        }.getOrDefault(0L)

        TraceRegistry.createTraceBuilder("webview-onPageFinished")
            .putParam("app_webUrl", url)
            .putParam("app_duration", (SystemClock.elapsedRealtime() - startTime).toString())
            .apply {
                if (timestamp > 0) {
                    // This is wall-clock time since the page's own timestamp, while app_duration
                    // uses elapsedRealtime since onPageStarted.
                    putParam("app_totalDuration", (System.currentTimeMillis() - timestamp).toString())
                }
            }
            .setCategory("/webapp/pageLoadFinish")
    }

    @JvmStatic
    fun onPageStarted(view: WebView?, url: String?) {
        view?.setTag(WebViewTagKeys.metis_aop_webview_url, url)
        view?.setTag(
            WebViewTagKeys.metis_aop_webview_load_start_time, SystemClock.elapsedRealtime()
        )
    }

    @JvmStatic
    fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        // Errors whose URL differs from the tracked page URL are ignored; for a matching URL, the
        // flag set next stops onPageFinished from tracing this load.
        if (view?.getTag(WebViewTagKeys.metis_aop_webview_url) != failingUrl) return
        view?.setTag(WebViewTagKeys.metis_aop_webview_receive_error, true)
        val startTime = view?.getTag(WebViewTagKeys.metis_aop_webview_load_start_time) as? Long
        TraceRegistry.createTraceBuilder("webview-onReceivedError")
            .putParam("app_errorCode", errorCode.toString())
            .putParam("app_description", description)
            .putParam("app_webUrl", failingUrl)
            .apply {
                startTime?.let {
                    putParam("duration", (SystemClock.elapsedRealtime() - it).toString())
                }
            }
            .setCategory("/webapp/pageLoadError")
    }

    /**
     * HTTP 请求拦截统计。
     */
    @JvmStatic
    fun onShouldInterceptRequest(
        url: String?, response: WebResourceResponse?
    ) {
        // runCatching swallows any failure while building the trace.
        runCatching {
            if (response != null) {
                TraceRegistry.createTraceBuilder("webview-shouldInterceptRequest")
                    .putParam("app_url", url)
                    .setCategory("/webapp/shouldInterceptRequest/hit")
            }
        }
    }

}
