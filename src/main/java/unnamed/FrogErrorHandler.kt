/*
 * A callback interface whose single method takes a Throwable to handle.
 */
package unnamed

interface FrogErrorHandler {
    fun handleThrowable(throwable: Throwable)
}
