package unnamed

import java.io.IOException

/**
 * The server could not be reached.
 */
class NoNetworkException(cause: Throwable) : IOException(cause.message, cause) {
    /** Without a cause: the request to [url] found no network. */
    constructor(url: String) : this(IOException(url))
}
