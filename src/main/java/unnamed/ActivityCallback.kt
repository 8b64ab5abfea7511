/*
 * Declares a single callback that receives an Activity instance.
 */
package unnamed

import android.app.Activity

interface ActivityCallback {
    fun onActivity(activity: Activity)
}
