package unnamed

object ApmLog {
    /** Where APM's debug and error lines go; null until APM starts with one. */
    private var logger: Logger? = null

    fun setLogger(logger: Logger?) {
        this.logger = logger
    }

    fun debug(tag: String, message: String) {
        logger?.debug(tag, message, null)
    }

    fun error(tag: String, message: String) {
        logger?.error(tag, message, null)
    }

    fun warn(message: String) {
        TagLogger.warn("Apm", message)
    }

    interface Logger {
        fun debug(tag: String?, msg: String?, t: Throwable?)

        fun error(tag: String?, msg: String?, t: Throwable?)
    }
}
