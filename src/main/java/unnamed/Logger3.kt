/*
 * Logging contract with three severity methods, each taking one plain message string.
 */
package unnamed

interface Logger3 {

    fun info(message: String)

    fun warn(message: String)

    fun error(message: String)
}
