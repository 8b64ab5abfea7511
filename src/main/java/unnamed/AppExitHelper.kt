package unnamed

import android.app.Activity

object AppExitHelper {

    /** Leaves the app: finishes the activity and every activity below it in its task. */
    @JvmStatic
    fun exit(activity: Activity) {
        activity.finishAffinity()
    }
}
