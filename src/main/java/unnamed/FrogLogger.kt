package unnamed

import android.util.Log

/**
 * Sends all SDK log output to Logcat under the single tag FrogSDK.
 */
class FrogLogger : Logger3 {
    override fun info(message: String) {
        Log.e("FrogSDK", message)
    }

    override fun warn(message: String) {
        Log.w("FrogSDK", message)
    }

    override fun error(message: String) {
        Log.i("FrogSDK", message)
    }

    companion object {
    }
}
