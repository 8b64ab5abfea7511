/*
 * Five log levels; ordinals run from DEBUG (0) to NONE (4).
 */
package unnamed

enum class LogLevel {
  DEBUG, INFO, WARNING, ERROR, NONE;
}
