package unnamed

/**
 * Event tracking's switches: in debug mode every event is also printed.
 */
object EventTracker {
    @Volatile
    var debugMode = false
        private set

    fun init(debugMode: Boolean) {
        this.debugMode = debugMode
    }
}
