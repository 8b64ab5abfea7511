/*
 * Clears PendingRouter's pending route whenever any activity is destroyed.
 */
package unnamed

import android.app.Activity

internal class PendingRouteClearer : ActivityLifecycleCallback {
    override fun onActivityDestroyed(activity: Activity) {
        PendingRouter.clearPending()
    }
}
