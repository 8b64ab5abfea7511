package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Starts activities for the router and the link helpers.
 */
object ActivityStarter {

    @JvmStatic
    fun startActivity(context: Context, intent: Intent) {
        context.startActivity(intent)
    }

    /**
     * A negative requestCode starts the activity without a result.
     */
    @JvmStatic
    fun startForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
