/*
 * A LogWriter at level NONE whose log discards every message.
 */
package unnamed

internal class NoOpLogger : LogWriter(LogLevel.NONE) {
    override fun log(level: LogLevel, msg: String) {}
}
