package unnamed

import android.net.Uri

/**
 * Consulted by the Router before its handlers.
 */
interface RouteInterceptor {
    /**
     * true means consumed; false leaves the URI to the next interceptor or handler.
     */
    fun handle(routerContext: IntentLauncher, uri: Uri): Boolean

    fun canHandle(uri: Uri): Boolean
}
