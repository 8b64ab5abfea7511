/*
 * Handles the "/openWebBrowser" route. It reads the url query parameter, sanitizes it with
 * UriSanitizer.sanitizeRedirect and starts an ACTION_VIEW intent. It returns false when the
 * parameter is missing or starting throws.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

class OpenWebBrowserMatcher : UriRouteMatcher("/openWebBrowser") {
    override fun host(): String = "hostAny"
    override fun handle(routerContext: IntentLauncher, uri: Uri): Boolean {
        val url = uri.getQueryParameter("url") ?: return false
        return runCatching {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = UriSanitizer.sanitizeRedirect(Uri.parse(url))
            }
            if (routerContext is Activity) {
                ActivityStarter.startForResult(routerContext, intent, -1)
            } else {
                routerContext.launch(intent, -1)
            }
        }.isSuccess
    }
}
