package unnamed

/**
 * User-track logger handed out by [FrogLogs]; events go to [FrogFacade].
 */
interface UserTrackLogger {
    fun logEvent(vararg values: String)

    /** Adds an extra for the next [logEventWithExtras]. */
    fun withExtra(key: String, value: Any): UserTrackLogger

    fun logEventWithExtras(vararg values: String)
}
