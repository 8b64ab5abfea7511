package unnamed

import java.io.IOException

/**
 * The server could not be reached.
 */
class NoNetworkException(cause: Throwable) : IOException(cause.message, cause)
