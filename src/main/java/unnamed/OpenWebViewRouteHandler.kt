/*
 * Route handler for /openWebView. It reads web page options from the URI query, opens the page
 * through ShareRouter, and always reports the URI as handled.
 */
package unnamed

import android.net.Uri

class OpenWebViewRouteHandler : UriRouteMatcher("/openWebView") {

    /**
     * The host reported for matching is the literal string hostAny.
     */
    override fun host(): String {
        return "hostAny"
    }

    override fun handle(routerContext: IntentLauncher, uri: Uri): Boolean {
        // A missing url stays null and is passed on as is, and a missing title becomes an empty
        // string.
        val url = uri.getQueryParameter("url")
        val title = uri.getQueryParameter("title") ?: ""
        val isHideNavigation = uri.getBooleanQueryParameter("hideNavigation", false)
        val isHideStatusBar = uri.getBooleanQueryParameter("hideStatusBar", false)
        // Autohiding the loading view defaults to true, unlike the other flags. Each flag is false
        // only for the values false or 0.
        val isAutoHideLoading = uri.getBooleanQueryParameter("autoHideLoading", true)
        val loadingType = uri.getQueryParameter("loadingType")
        val isLandscape = uri.getBooleanQueryParameter("landscape", false)
        ShareRouter.openShareWebPage(
            routerContext,
            title,
            url,
            isHideNavigation,
            isHideStatusBar,
            isAutoHideLoading,
            loadingType,
            isLandscape
        )
        return true
    }
}
