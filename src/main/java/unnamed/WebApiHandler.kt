package unnamed

/**
 * Handles one kind of page call; [bean] is null when the page's argument did not fit the bean.
 */
interface WebApiHandler<Bean : WebApiModule> {
    fun handle(bean: Bean?) {}
}
