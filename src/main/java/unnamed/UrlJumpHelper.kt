package unnamed

import android.app.Activity
import android.net.Uri

/**
 * Opens page-given app links through the app router.
 */
object UrlJumpHelper {

    /** Opens the first url the router takes; false when it takes none. */
    fun open(activity: Activity, urls: List<String>): Boolean {
        return urls.any { Router.of(activity).navigate(ActivityIntentLauncher(activity), it) }
    }

    fun canOpen(urls: List<String>): Boolean {
        return urls.any { Router.matchesUri(Uri.parse(it)) }
    }
}
