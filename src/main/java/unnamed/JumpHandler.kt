package unnamed

import android.app.Activity

/**
 * Opens a link handed to the app from outside (WeChat's extInfo jumpUrl) inside the app.
 */
fun interface JumpHandler {
    fun handleJump(activity: Activity, url: String): Boolean
}
