package unnamed

import android.net.Uri

class LoginRouteHandler: UriRouteMatcher("/login") {
    /**
     * Returns true and claims the route even when the launcher is not activity-based and nothing
     * starts.
     */
    override fun handle(routerContext: IntentLauncher, uri: Uri): Boolean {
        if (routerContext is ActivityIntentLauncher) {
            Router.builder()
                .addListener(ActivityListener())
                .addInterceptor(PendingRouteClearer())
                .putExtra("extras", QueryParser.parse(uri.query))
                .start(routerContext.getActivity())
        }
        return true
    }
}
