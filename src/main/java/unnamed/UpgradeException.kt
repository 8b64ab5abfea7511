/*
 * Exception carrying only a message string, with no cause or extra fields.
 */
package unnamed

class UpgradeException(s: String) : Exception(s)
