package unnamed

/**
 * A payment that could not be started: [code] with what went wrong.
 */
class PayError(val code: Int, message: String) : Exception(message)
