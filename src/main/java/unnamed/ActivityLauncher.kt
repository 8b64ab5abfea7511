package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

object ActivityLauncher {

    /**
     * Starts the activity; false, with nothing started and the error logged, when no app handles
     * the intent.
     */
    @JvmStatic
    fun safeStart(context: Context, intent: Intent): Boolean {
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            TagLogger.warn(context, e)
            false
        }
    }
}
