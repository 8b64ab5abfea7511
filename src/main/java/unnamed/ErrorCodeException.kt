package unnamed

/**
 * A server answer whose code is not a success.
 */
class ErrorCodeException(val code: Int, message: String?) : Exception(message)
