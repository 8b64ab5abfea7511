package unnamed

object ApmLog {
    fun warn(message: String) {
        TagLogger.warn("Apm", message)
    }
}
