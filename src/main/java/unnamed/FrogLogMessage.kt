/*
 * format runs the builder on a new FrogLogMessage, whose append and throwable calls each add a
 * newline and then the value or the stack trace.
 */
package unnamed

import android.util.Log

/**
 * A log line with details added on new lines.
 */
class FrogLogMessage(message: String) {
    private val text = StringBuilder(message)

    fun append(value: Any?) {
        text.append('\n').append(value)
    }

    fun throwable(throwable: Throwable) {
        text.append('\n').append(Log.getStackTraceString(throwable))
    }

    override fun toString() = text.toString()

    companion object {
        fun format(message: String, build: (FrogLogMessage.() -> Unit)?): String {
            // Without a builder, the message comes back as it is and no object is made.
            if (build == null) return message
            return FrogLogMessage(message).apply(build).toString()
        }
    }
}
