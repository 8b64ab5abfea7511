package unnamed

/**
 * Load states of a web app's page.
 */
interface WebAppLoadListener {
    /** Before the first load of the page. */
    fun onLoadPrepared() {}

    fun onLoadStart()

    /** The page finished loading without an error. */
    fun onLoadSuccess() {}

    fun onLoadFinished()

    /** errorCode is the web view's error code, or an HTTP status. */
    fun onLoadFailed(errorCode: Int)

    /** A load error the page may still get over; the embedded state view shows loading again. */
    fun onReceiveError() {}
}
