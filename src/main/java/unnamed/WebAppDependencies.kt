package unnamed

import android.app.Activity
import android.content.Context
import com.tencent.smtt.sdk.WebView

/**
 * Holds the web app's delegates; only webSettings and webAppApi may be null.
 */
class WebAppDependencies(
    val ua: AppInfoProvider,
    val cookie: CookieDelegate,
    val router: RouterDelegate,
    val webViewRequest: WebViewRequestInterceptor,
    val appConfig: AppConfigDelegate,
    val debugMode: DebugMode,
    val webViewStateFactory: TypedFactory,
    val toast: ContextLauncher,
    val frogLogger: FrogLoggerDelegate,
    val share: LogPrinter,
    val webSettings: WebSettingsConfig?,
    val webAppApi: WebAppApiConfig?
) {
    /** Puts the app's login cookies into the web view's cookie store. */
    interface CookieDelegate {
        fun sync()

        /** Syncs again after the server environment changed. */
        fun refresh()
    }

    interface RouterDelegate {
        /** Returns true when the app opened the url itself, so the page must not load it. */
        fun route(activity: Activity, url: String): Boolean
    }

    interface AppConfigDelegate {
        fun isDebuggable(): Boolean

        fun shouldIgnoreSslError(): Boolean
    }

    /** The app's debug switch; a change reloads the cookies on the next resume. */
    interface DebugMode {
        fun isEnabled(): Boolean
    }

    interface FrogLoggerDelegate {
        /** A new stat logger for one event. */
        fun getLogger(): TraceLogger
    }

    interface WebSettingsConfig {
        fun configure(webView: WebView)
    }

    /** Adds the app's JS bridges to each new web app. */
    interface WebAppApiConfig {
        fun install(webApp: WebApp)
    }
}
