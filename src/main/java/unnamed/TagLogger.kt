/*
 * Process-wide logger that writes each message to Android Log under a "solar-log-" tag and then
 * forwards it to an optional Logger2 handler. The enabled flag gates only the Log output of debug
 * and info; warn and error always reach Log, and the handler is called at every level regardless
 * of the flag. Handler levels are shifted from the method names: debug goes to logVerbose, info to
 * logDebug, warn to logInfo and error to logError. The two-argument overloads pass null for the
 * missing message or throwable.
 */
package unnamed

import android.util.Log
import kotlin.jvm.JvmStatic

object TagLogger {
    /**
     * Same field that setLogHandler writes; null means messages go only to Log.
     */
    var handler: Logger2? = null
    var enabled: Boolean = true

    @JvmStatic
    fun debug(tag: Any, message: Any?, throwable: Throwable?) {
        if (enabled) {
            if (throwable != null) {
                val tagName = getTagName(tag)
                Log.d(tagName, if (message != null) message.toString() else "null", throwable)
            } else {
                val tagName2 = getTagName(tag)
                Log.d(tagName2, if (message != null) message.toString() else "null")
            }
        }
        // Copied to a local so that the null check and the call use one value, since a mutable
        // property cannot be smart-cast.
        val handler = handler
        if (handler != null) {
            handler.logVerbose(tag, message, throwable)
        }
    }

    @JvmStatic
    fun debug(tag: Any, throwable: Throwable?) {
        debug(tag, null, throwable)
    }

    @JvmStatic
    fun debug(tag: Any, message: Any?) {
        debug(tag, message, null)
    }

    @JvmStatic
    fun error(tag: Any, message: Any?) {
        error(tag, message, null)
    }

    @JvmStatic
    fun error(tag: Any, throwable: Throwable?) {
        error(tag, null, throwable)
    }

    @JvmStatic
    fun error(tag: Any, message: Any?, throwable: Throwable?) {
        // Unlike debug and info, there is no enabled check here.
        if (throwable != null) {
            val tagName = getTagName(tag)
            Log.e(tagName, if (message != null) message.toString() else "null", throwable)
        } else {
            val tagName2 = getTagName(tag)
            Log.e(tagName2, if (message != null) message.toString() else "null")
        }
        val handler = handler
        if (handler != null) {
            handler.logError(tag, message, throwable)
        }
    }

    @JvmStatic
    fun info(tag: Any, message: Any?) {
        info(tag, message, null)
    }

    @JvmStatic
    fun info(tag: Any, message: Any?, throwable: Throwable?) {
        if (enabled) {
            if (throwable != null) {
                val tagName = getTagName(tag)
                Log.i(tagName, if (message != null) message.toString() else "null", throwable)
            } else {
                val tagName2 = getTagName(tag)
                Log.i(tagName2, if (message != null) message.toString() else "null")
            }
        }
        val handler = handler
        if (handler != null) {
            handler.logDebug(tag, message, throwable)
        }
    }

    @JvmStatic
    fun warn(tag: Any, throwable: Throwable?) {
        warn(tag, null, throwable)
    }

    @JvmStatic
    fun warn(tag: Any, message: Any?) {
        warn(tag, message, null)
    }

    @JvmStatic
    fun warn(tag: Any, message: Any?, throwable: Throwable?) {
        if (throwable != null) {
            val tagName = getTagName(tag)
            Log.w(tagName, if (message != null) message.toString() else "null", throwable)
        } else {
            val tagName2 = getTagName(tag)
            Log.w(tagName2, if (message != null) message.toString() else "null")
        }
        val handler = handler
        if (handler != null) {
            handler.logInfo(tag, message, throwable)
        }
    }

    private fun getTagName(tag: Any): String {
        // A String tag is used as is, a Class gives its simple name, and anything else gives its
        // runtime class's simple name: "Net" becomes "solar-log-Net", and an Uploader instance
        // becomes "solar-log-Uploader".
        return "solar-log-" + if (tag is String) tag else if (tag is Class<*>) tag.simpleName else tag.javaClass.simpleName
    }

    fun setLogHandler(logHandler: Logger2?) {
        handler = logHandler
    }
}
