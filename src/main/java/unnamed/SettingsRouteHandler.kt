/*
 * Route handler for /settings that launches SettingsActivity through ShareRouter and always
 * reports the URI as handled. The intent is built from the application instance, and the uri
 * itself is not read.
 */
package unnamed

import android.content.Intent
import android.net.Uri

import com.bramenia.android.musk.MuskApplication
import com.bramenia.android.musk.teacher.activity.SettingsActivity

class SettingsRouteHandler : UriRouteMatcher("/settings") {

    override fun handle(routerContext: IntentLauncher, uri: Uri): Boolean {
        ShareRouter.startActivityFromRouter(
            routerContext,
            Intent(
                MuskApplication.instance,
                SettingsActivity::class.java
            )
        )
        return true
    }
}
