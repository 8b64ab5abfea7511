package unnamed

import android.content.Context
import android.content.Intent

object LoginHelper {
    const val ACTION_LOGIN_CHANGED = "com.bramenia.android.musk.action.LOGIN_CHANGED"

    /**
     * Tells the app's own receivers that the login state changed.
     */
    fun notifyChanged(context: Context) {
        context.sendBroadcast(Intent(ACTION_LOGIN_CHANGED).setPackage(context.packageName))
    }
}
