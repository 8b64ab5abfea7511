package unnamed

import android.app.Activity

/**
 * Page hooks that the app's activities call: before super.onCreate and after super.onResume. Each
 * call is traced with the page it comes from.
 */
object ActivityTracker3 {

    @JvmStatic
    fun onActivityCreate(activity: Activity) {
        TraceRegistry.createTraceBuilder("onCreate").putActivity(activity).setCategory("/activity")
    }

    @JvmStatic
    fun onActivityResume(activity: Activity) {
        TraceRegistry.createTraceBuilder("onResume").putActivity(activity).setCategory("/activity")
    }
}
