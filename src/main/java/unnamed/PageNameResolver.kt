package unnamed

import android.app.Activity

/**
 * The name APM files a page under: its activity's class name.
 */
object PageNameResolver {
    fun pageName(activity: Activity): String = activity.javaClass.name
}
