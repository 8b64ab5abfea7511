/*
 * Adapts an Activity to IntentLauncher: each launch hands the intent and requestCode to
 * ActivityStarter.startForResult together with the wrapped activity.
 */
package unnamed

import android.app.Activity
import android.content.Intent

class ActivityIntentLauncher(private val activity: Activity) : IntentLauncher {
    override fun launch(intent: Intent, requestCode: Int) {
        ActivityStarter.startForResult(activity, intent, requestCode)
    }

    fun getActivity(): Activity {
        return activity
    }
}
