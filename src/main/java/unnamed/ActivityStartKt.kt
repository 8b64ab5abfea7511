package unnamed

import android.app.Activity
import android.content.Intent

/** Starts [intent]; false, with nothing started, when no activity takes it. */
fun Activity.startActivityChecked(intent: Intent): Boolean = ActivityLauncher.safeStart(this, intent)
