/*
 * Provides the logging entry points. init stores the config and factory and then drains
 * PendingLogger. createLogger returns a SafeLogger, which builds its real delegate from the
 * factory on first use and silently drops calls until init has run. createSequencedLogger returns
 * a logger that queues each action into PendingLogger, tagged with its own sequence number.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

object LoggerRegistry {
    private lateinit var cLoggerFactory: LoggerFactory
    private val sequence = AtomicLong(0)
    lateinit var config: LoggerConfig

    interface LoggerFactory {
        fun create(offline: Boolean): Logger
    }

    @JvmStatic
    @JvmOverloads
    fun createLogger(offline: Boolean = false): Logger {
        return SafeLogger(offline)
    }

    @JvmStatic
    fun logEvent(appId: Int, args: Map<String, String>?) {
        EventLogger.logEvent(appId, args)
    }

    fun createSequencedLogger(): Logger {
        return SequencedLogger()
    }

    private class SequencedLogger : Logger {
        /**
         * Each instance takes the next value at construction (1, 2, 3, and so on), so queued
         * actions keep their logger's identity.
         */
        private val sequenceNumber = sequence.incrementAndGet()

        override fun put(key: String, value: Any?): Logger {
            PendingLogger.enqueue(LogAction.Put(sequenceNumber, key, value))
            return this
        }

        override fun log(vararg values: String) {
            PendingLogger.enqueue(LogAction.Log(sequenceNumber, values))
        }
    }

    /**
     * True only after init has assigned config.
     */
    fun isConfigured() = ::config.isInitialized

    private class SafeLogger(private val offline: Boolean) :
        Logger {
        private var delegate: Logger? = null

        /**
         * A created delegate is cached; while unconfigured it stays null, so every call retries
         * and logs another warning.
         */
        private fun getDelegate(): Logger? {
            if (delegate == null) {
                delegate = if (LoggerRegistry.isConfigured()) {
                    cLoggerFactory.create(offline)
                } else {
                    TagLogger.warn("SafeCLoggerWrapper", Throwable("Use CLoggerFactory without init").stackTraceToString())
                    null
                }
            }
            return delegate
        }

        override fun put(key: String, value: Any?): Logger {
            getDelegate()?.put(key, value)
            return this
        }

        override fun log(vararg values: String) {
            getDelegate()?.log(*values)
        }
    }

    fun init(config: LoggerConfig, cLoggerFactory: LoggerFactory) {
        this.config = config
        this.cLoggerFactory = cLoggerFactory
        // Runs after both fields are set, so queued actions can be replayed through the factory.
        PendingLogger.drain()
    }
}
