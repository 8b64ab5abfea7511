/*
 * Writes info, warning and error messages to Android Log under the tag "FrogSDK". The companion
 * keeps one FrogLogger. It runs every message, and the details added by the optional build block,
 * through FrogLogMessage.format before logging, so callers can log without creating an instance.
 */
package unnamed

import android.util.Log

class FrogLogger : Logger3 {
    override fun info(message: String) {
        Log.i("FrogSDK", message)
    }

    override fun warn(message: String) {
        Log.w("FrogSDK", message)
    }

    override fun error(message: String) {
        Log.e("FrogSDK", message)
    }

    companion object {
        private val logger: Logger3 = FrogLogger()

        /** [build] adds details to the message, for example `append(data)` or `throwable(e)`. */
        fun info(message: String, build: (FrogLogMessage.() -> Unit)? = null) {
            logger.info(FrogLogMessage.format(message, build))
        }

        fun warn(message: String, build: (FrogLogMessage.() -> Unit)? = null) {
            logger.warn(FrogLogMessage.format(message, build))
        }

        fun error(message: String, build: (FrogLogMessage.() -> Unit)? = null) {
            logger.error(FrogLogMessage.format(message, build))
        }
    }
}
