package unnamed

/**
 * Carries only a message; no cause can be attached.
 */
class ValidationException(msg: String) : Exception(msg)
