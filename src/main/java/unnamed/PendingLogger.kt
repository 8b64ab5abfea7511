package unnamed

internal object PendingLogger {

    private val pendingActions = mutableListOf<LogAction>()

    fun enqueue(action: LogAction) {
        // Locking on the list itself keeps concurrent enqueues from corrupting it.
        synchronized(pendingActions) {
            TagLogger.debug("PendingCLogger", "enqueue $action")
            pendingActions.add(action)
        }
    }

}
