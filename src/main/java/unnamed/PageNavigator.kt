package unnamed

import android.app.Activity

/**
 * Opens the app's pages from the start screens: the entry page (home) and a web page by url.
 */
object PageNavigator {

    @JvmStatic
    fun launchEntry(activity: Activity) {
        NavigationHelper.openHomeWithoutAnimation(activity)
    }

    @JvmStatic
    fun open(activity: Activity, url: String?, title: String?) {
        NavigationHelper.openDetailPage(activity, title, url)
    }
}
