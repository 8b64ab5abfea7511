/*
 * Builds every delegate as an anonymous object over the application context. A single debuggable
 * flag, read once from the application's flags, answers the debug, SSL-error and debug-mode
 * questions alike. Links go through the Router, and requests are never intercepted. Stat events
 * collect attributes until withUrl writes them out. Shares become plain text in a system chooser.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.widget.Toast
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.CookieManager

/**
 * The app's web app config: UA from the package, the app router for links, TBS cookies, the
 * plain state view, toasts, stat logs, the system share sheet and the app's bridges (CommonWebView, MuskWebView) on every page.
 */
fun createSdkConfig(context: Context): WebAppDependencies {
    // Falls back to the given context when applicationContext is null.
    val app = context.applicationContext ?: context
    val debuggable = (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    return WebAppDependencies(
        ua = object : AppInfoProvider {
            // The app's visible label as the package manager loads it, not a package name.
            override val appId: String
                get() = app.applicationInfo.loadLabel(app.packageManager).toString()
            override val appVersion: String
                get() = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        },
        cookie = object : WebAppDependencies.CookieDelegate {
            override fun sync() {
                CookieManager.getInstance().setAcceptCookie(true)
                CookieManager.getInstance().flush()
            }

            override fun refresh() {
                // Session cookies are dropped before the flush, so persistent cookies survive a
                // refresh.
                CookieManager.getInstance().removeSessionCookie()
                sync()
            }
        },
        router = object : WebAppDependencies.RouterDelegate {
            override fun route(activity: Activity, url: String): Boolean {
                return Router.of(activity).navigate(ActivityIntentLauncher(activity), url)
            }
        },
        webViewRequest = object : WebViewRequestInterceptor {
            // Null leaves every request to the web view's normal loading.
            override fun shouldInterceptRequest(iWebApp: WebApp, url: String): WebResourceResponse? = null
        },
        appConfig = object : WebAppDependencies.AppConfigDelegate {
            override fun isDebuggable(): Boolean = debuggable

            // SSL errors are ignored only in debuggable builds.
            override fun shouldIgnoreSslError(): Boolean = debuggable
        },
        debugMode = object : WebAppDependencies.DebugMode {
            override fun isEnabled(): Boolean = debuggable
        },
        webViewStateFactory = object : TypedFactory {
            // The type is ignored, and each call makes a fresh WebStateViewDelegate.
            override fun create(type: String?): WebAppWebViewStateDelegate = WebStateViewDelegate()
        },
        toast = object : ContextLauncher {
            override fun launchFor(context: Context, i: Int) {
                Toast.makeText(context, i, Toast.LENGTH_SHORT).show()
            }
        },
        frogLogger = object : WebAppDependencies.FrogLoggerDelegate {
            override fun getLogger(): TraceLogger = StatTraceLogger()
        },
        share = object : LogPrinter {
            override fun log(webApp: WebApp, title: String?, content: String?, desc: String?, imageUrl: String?, shareUrl: String?) {
                // Null parts are dropped, and content wins over desc. For example, title "A",
                // content null, desc "B" and shareUrl null give "A\nB\n" followed by the page url,
                // or only "A\nB" when the page has no url.
                val text = listOfNotNull(title, content ?: desc, shareUrl ?: webApp.getUrl()).joinToString("\n")
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                // The chooser's title is the share title, which may be null.
                ActivityStarter.startActivity(webApp.activity, Intent.createChooser(send, title))
            }
        },
        webSettings = null,
        webAppApi = AppWebApiInstaller(app as Application)
    )
}

/** Writes each stat event, its path and attributes, to the app log. */
private class StatTraceLogger : TraceLogger {
    /**
     * Insertion order keeps the logged attributes in the order they were added.
     */
    private val attributes = LinkedHashMap<String?, Any?>()

    override fun withAttribute(key: String?, value: Any?): TraceLogger {
        attributes[key] = value
        return this
    }

    override fun withUrl(url: String?): TraceLogger {
        // withUrl closes one event: it logs the url with the attributes gathered so far, then
        // clears them for the next event.
        TagLogger.info("WebAppStat", "$url $attributes")
        attributes.clear()
        return this
    }
}
