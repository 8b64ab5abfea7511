/*
 * Contract that receives a possibly null error and description and returns a Boolean result.
 */
package unnamed

interface ErrorHandler {
    fun handleError(throwable: Throwable?, desc: String?): Boolean
}
