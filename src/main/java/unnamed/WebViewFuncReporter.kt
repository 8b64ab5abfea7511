/*
 * Handles web API calls through the interface's default handle, and can report a call's namespace,
 * bean class name and page URL.
 */
package unnamed

open class WebViewFuncReporter<Bean : WebApiModule>(
    val args: WebApiArgs
) : WebApiHandler<Bean> {

    override fun handle(bean: Bean?) {
        super.handle(bean)
    }

    fun reportCall(bean: Bean?) {
        // Nothing is sent when args.reporter is null.
        args.reporter?.run {
            sendUrl("webViewFuncCall",
                Pair("namespace", args.namespace),
                Pair("funcName", bean?.javaClass?.simpleName),
                Pair("webViewUrl", args.webView?.url)
            )
        }
    }
}
