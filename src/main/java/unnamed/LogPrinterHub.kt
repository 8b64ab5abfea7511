/*
 * Forwards every line the main looper logs to all registered printers. It sets itself as the main
 * looper's message logger only while at least one printer is registered.
 */
package unnamed

import android.os.Looper
import android.util.Printer

object LogPrinterHub : Printer {
    private val loggers by lazy { hashSetOf<Printer>() }

    @Synchronized
    fun addLogger(logger: Printer) {
        loggers.apply {
            if (isEmpty()) {
                add(logger)
                Looper.getMainLooper().setMessageLogging(this@LogPrinterHub)
            } else {
                add(logger)
            }
        }
    }

    @Synchronized
    fun removeLogger(logger: Printer) {
        loggers.apply {
            remove(logger)
            if (isEmpty()) {
                Looper.getMainLooper().setMessageLogging(null)
            }
        }
    }

    @Synchronized
    override fun println(s: String?) {
        // This runs under the same lock as addLogger and removeLogger, so the set cannot change
        // while it is being iterated.
        loggers.forEach {
            it.println(s)
        }
    }
}
