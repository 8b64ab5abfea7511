/*
 * Routes URIs with a share scheme to the share web page, passing along the whole URI string.
 */
package unnamed

import android.net.Uri

class UriRouteInterceptor : RouteInterceptor {
    override fun handle(routerContext: IntentLauncher, uri: Uri): Boolean {
        // Returns false with no side effects when the scheme does not match.
        if (canHandle(uri)) {
            ShareRouter.openShareWebPage(
                routerContext,
                "",
                uri.toString()
            )
            return true
        }
        return false
    }

    override fun canHandle(uri: Uri): Boolean {
        val scheme = uri.scheme
        return ShareSchemes.isShareScheme(scheme)
    }
}
