package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

object ActivityLauncher {

    /**
     * Starts the activity; when no app handles the intent, nothing is started and the error is
     * logged.
     */
    @JvmStatic
    fun safeStart(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            TagLogger.warn(context, e)
        }
    }
}
