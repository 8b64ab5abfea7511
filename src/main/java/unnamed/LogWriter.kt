package unnamed

/** An abstraction to write the logs */
abstract class LogWriter(
    var level: LogLevel
) {
    abstract fun log(level: LogLevel, message: String)

    /**
     * A message passes when its level is at or above this writer's threshold, which may change at
     * runtime.
     */
    fun isEnabled(lvl: LogLevel): Boolean = level <= lvl
}
