package unnamed

/**
 * Prints every event a [DelegatingLogger] logs, once [init] has run.
 */
object Analytics {
    val logger = AnalyticsLogger()

    fun init() {
        logger.enabled = true
    }
}

class AnalyticsLogger {
    @Volatile
    var enabled = false

    fun log(url: String, params: Map<String, Any?>) {
        if (enabled) {
            TagLogger.debug("Analytics", "$url $params")
        }
    }
}
