/*
 * Exception for a ref that matches an ignored LeakPattern.
 */
package unnamed

class IgnoredRefException(override val pattern: LeakPattern) : RefException() {
  override fun toString() = "ignored ref: $pattern"
}
