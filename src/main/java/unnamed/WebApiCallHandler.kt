package unnamed

/**
 * A handler that hands the page's bean to [call], which answers the bean itself (now or later);
 * a bean that did not parse is dropped.
 */
class WebApiCallHandler<Bean : WebApiModule>(
    args: WebApiArgs,
    private val call: (Bean) -> Unit
) : WebViewFuncReporter<Bean>(args) {
    override fun handle(bean: Bean?) {
        super.handle(bean)
        call(bean ?: return)
    }
}
