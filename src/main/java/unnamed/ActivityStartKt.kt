package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent

/** Starts [intent]; false, with nothing started, when no activity takes it. */
fun Activity.startActivityChecked(intent: Intent): Boolean {
    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        TagLogger.warn("share", e)
        false
    }
}
