package unnamed

import android.net.Uri

class LoginRouteHandler: UriRouteMatcher("/login") {
    /**
     * Returns true and claims the route even when the launcher is not activity-based and nothing
     * starts.
     */
    override fun handle(routerContext: IntentLauncher, uri: Uri): Boolean {
        if (routerContext is ActivityIntentLauncher) {
            // The route to open once logged in ("/login?pendingRoute=/settings"): ActivityListener
            // replays it after the login, PendingRouteClearer drops it when the login page closes.
            PendingRouter.pendingRoute = uri.getQueryParameter("pendingRoute")
            Router.builder()
                .addListener(ActivityListener())
                .addInterceptor(PendingRouteClearer())
                .putExtra("extras", QueryParser.parse(uri.query))
                .start(routerContext.getActivity())
        }
        return true
    }
}
