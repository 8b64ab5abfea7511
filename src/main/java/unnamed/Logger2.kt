/*
 * Logging contract in which verbose, debug and info default to doing nothing, and only logError
 * must be implemented.
 */
package unnamed

interface Logger2 {
    fun logVerbose(tag: Any, message: Any?, extras: Throwable?) {
        // ignore
    }

    fun logDebug(tag: Any, message: Any?, extras: Throwable?) {
    }

    fun logInfo(tag: Any, message: Any?, extras: Throwable?) {
    }

    fun logError(tag: Any, message: Any?, extras: Throwable?)
}
