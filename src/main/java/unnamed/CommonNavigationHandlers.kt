/*
 * Three bridge handlers that send the user elsewhere: an app link, the app's own web page screen,
 * or the system browser. Each returns at once on a null bean, calls its opener, then answers the
 * page through trigger with a null code.
 */
package unnamed

import com.bramenia.android.common.webview.bean.OpenSchemaBean
import com.bramenia.android.common.webview.bean.OpenWebBrowserBean
import com.bramenia.android.common.webview.bean.OpenWebViewBean

/** Opens an app link; answers whether the app opened it. */
class OpenSchemaHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val jumpDepend: JumpDepend
) : WebViewFuncReporter<OpenSchemaBean>(args) {
    override fun handle(bean: OpenSchemaBean?) {
        super.handle(bean)
        val api = bean ?: return
        // The answer is openUrls' Boolean, so the page learns whether the link opened; the single
        // schema is wrapped in a one-item list.
        api.trigger(webApp, null, jumpDepend.openUrls(webApp.activity, listOf(api.schema)))
    }
}

/** Opens the url on the app's general web page screen. */
class OpenWebViewHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<OpenWebViewBean>(args) {
    override fun handle(bean: OpenWebViewBean?) {
        super.handle(bean)
        val api = bean ?: return
        // The page is answered right after the screen is asked for, so the answer does not say
        // whether it opened.
        ShareRouter.openShareWebPage(ActivityIntentLauncher(webApp.activity), api.title, api.url)
        api.trigger(webApp, null)
    }
}

/** Opens the url in the system browser. */
class OpenWebBrowserHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<OpenWebBrowserBean>(args) {
    override fun handle(bean: OpenWebBrowserBean?) {
        super.handle(bean)
        val api = bean ?: return
        // As with the web page screen, the answer follows the call and carries no result of the
        // browser launch.
        ExternalLinkOpener.openInBrowser(WebAppConfigFactory.getConfig().toast, webApp.activity, api.url)
        api.trigger(webApp, null)
    }
}
