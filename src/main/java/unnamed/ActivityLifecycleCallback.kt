/*
 * Declares one callback that receives each activity when it is destroyed.
 */
package unnamed

import android.app.Activity

interface ActivityLifecycleCallback {
    fun onActivityDestroyed(activity: Activity)
}
