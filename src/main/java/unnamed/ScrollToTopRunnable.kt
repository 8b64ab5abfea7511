/*
 * Runs the bean's callback on the bridge's web view, then passes that bean, even if null, to the
 * callback.
 */
package unnamed

class ScrollToTopRunnable(
    private val bean: JsBean?,
    private val bridge: WebBridge,
    private val callback: ResultCallback<JsBean>?,
) : Runnable {
    override fun run() {
        bean?.callback(bridge.webView)
        callback?.onResult(bean)
    }
}
