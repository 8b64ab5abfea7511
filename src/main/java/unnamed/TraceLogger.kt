package unnamed

/**
 * A stat event builder: attributes first, then [withUrl] logs the event under that path.
 */
interface TraceLogger {
    fun withAttribute(key: String?, value: Any?): TraceLogger

    /** Logs the event with the attributes set so far, e.g. "/event/webview/enter". */
    fun withUrl(url: String?): TraceLogger
}
