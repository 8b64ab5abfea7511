package unnamed

import android.app.Activity

/**
 * Sends the reports ReportBuffer holds: when it is full and when the app goes to the background.
 * No source of the app names the carp upload address, so they go to APM's log.
 */
object ReportUploader : ActivityLifecycleListener {
    fun flush() {
        for (entry in ReportBuffer.drain()) {
            ApmLog.debug("ReportUploader", entry.toString())
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (!ActivityTracker4.isForeground) {
            flush()
        }
    }

    override fun onAttach(activity: Activity?) {}

    override fun onDetach() {}

    override fun onActivityDetached(activity: Activity?) {}
}
