package unnamed

/**
 * The app's foreground session: items logged while it is open carry its id.
 */
object SessionTracker {
    private const val SESSION_NAME = "app"

    fun start() {
        FrogFacade.beginSession(SESSION_NAME)
    }

    fun stop() {
        FrogFacade.endSession(SESSION_NAME)
    }
}
