package unnamed

import android.app.Activity

/**
 * Opens a web page (privacy policy, terms) in the app's web page activity with its title.
 */
object WebPageLauncher {
    fun start(activity: Activity, url: String, title: String) {
        ShareRouter.openShareWebPage(ActivityIntentLauncher(activity), title, url)
    }
}
