package unnamed

internal object PendingLogger {

    private val pendingActions = mutableListOf<LogAction>()
    private val loggers = HashMap<Long, Logger>()

    fun enqueue(action: LogAction) {
        // Locking on the list itself keeps concurrent enqueues from corrupting it.
        synchronized(pendingActions) {
            TagLogger.debug("PendingCLogger", "enqueue $action")
            pendingActions.add(action)
            if (LoggerRegistry.isConfigured()) drain()
        }
    }

    /**
     * Replays the queued actions in order, each on the logger of its sequence number; a logger is
     * dropped once it has logged.
     */
    fun drain() {
        synchronized(pendingActions) {
            for (action in pendingActions) {
                val logger = loggers.getOrPut(action.sequenceNumber) { LoggerRegistry.createLogger() }
                when (action) {
                    is LogAction.Put -> logger.put(action.key, action.value)
                    is LogAction.Log -> {
                        logger.log(*action.values)
                        loggers.remove(action.sequenceNumber)
                    }
                }
            }
            pendingActions.clear()
        }
    }

}
