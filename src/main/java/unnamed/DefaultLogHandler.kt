package unnamed

/**
 * Takes what [TagLogger] logs besides Logcat: errors go into the event log, the lower levels
 * only to Logcat.
 */
class DefaultLogHandler : Logger2 {
    override fun logError(tag: Any, message: Any?, extras: Throwable?) {
        LoggerRegistry.createLogger()
            .put("tag", tag.toString())
            .put("message", message?.toString())
            .put("stack", extras?.stackTraceToString())
            .log("log", "error")
    }
}
