/*
 * Callback contract for sending a URL along with any number of untyped pair extras.
 */
package unnamed

interface UrlReporter {
    fun sendUrl(url: String, vararg extras: Pair<*, *>)
}
