/*
 * Each activity callback lets PendingRouter run pending navigation through a launcher built for
 * that activity.
 */
package unnamed

import android.app.Activity

class ActivityListener : ActivityCallback{
    override fun onActivity(activity: Activity) {
        PendingRouter.navigatePending(ActivityIntentLauncher(activity))
    }
}
