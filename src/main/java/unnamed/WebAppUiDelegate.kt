package unnamed

/**
 * The host screen's side of the page's title bar calls and of back navigation.
 */
interface WebAppUiDelegate {
    fun onLeftButtonConfig(isNative: Boolean, text: String?, image: String?, url: String?, fallbackUri: WebApiModule?): Boolean

    fun onRightButtonConfig(isNative: Boolean, text: String?, image: String?, url: String?, fallbackUri: WebApiModule?): Boolean

    fun onTitleChange(title: String?)

    fun onBackAction()

    fun hasBackAction(): Boolean
}
