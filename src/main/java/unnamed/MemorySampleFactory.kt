package unnamed

import android.app.Activity

/**
 * The page name a memory sample is filed under: the activity's class name.
 */
object MemorySampleFactory {
    fun create(activity: Activity?): String = activity?.javaClass?.name.orEmpty()
}
