/*
 * Holds the logger config and factory set by init. createLogger hands off to that factory, so init
 * must run first, or the lateinit access throws.
 */
package unnamed

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object FrogLogs {

  lateinit var config: LoggerConfig

  private lateinit var frogLoggerFactory: LoggerFactory

  /**
   * The JvmOverloads annotation gives Java callers overloads with zero, one or two arguments,
   * using null defaults.
   */
  @JvmStatic
  @JvmOverloads
  fun createLogger(prefix: String? = null, extras: Map<String, Any>? = null): UserTrackLogger {
    return frogLoggerFactory.createLogger(prefix, extras)
  }

  fun init(config: LoggerConfig, frogLoggerFactory: LoggerFactory) {
    this.config = config
    this.frogLoggerFactory = frogLoggerFactory
  }

  interface LoggerFactory {
    fun createLogger(prefix: String?, extra: Map<String, Any>?): UserTrackLogger
  }
}
