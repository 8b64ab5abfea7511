/*
 * Bridge handlers for the screen's own UI: script-ready, status bar text colour, title, toast and
 * closing. Each returns at once on a null bean, does its one UI step, then answers the page with a
 * null code; the close handler alone answers before acting.
 */
package unnamed

import com.bramenia.android.common.webview.bean.CloseWebViewBean
import com.bramenia.android.common.webview.bean.JsLoadCompleteBean
import com.bramenia.android.common.webview.bean.SetStatusBarTextColorBean
import com.bramenia.android.common.webview.bean.SetTitleBean
import com.bramenia.android.common.webview.bean.ToastBean

/** The page's scripts are ready; answered at once. */
class JsLoadCompleteHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<JsLoadCompleteBean>(args) {
    override fun handle(bean: JsLoadCompleteBean?) {
        super.handle(bean)
        // Nothing is done besides answering; a null bean sends no answer.
        bean?.trigger(webApp, null)
    }
}

/** Dark status bar text for "black", light for any other colour. */
class SetStatusBarTextColorHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<SetStatusBarTextColorBean>(args) {
    override fun handle(bean: SetStatusBarTextColorBean?) {
        super.handle(bean)
        val api = bean ?: return
        val activity = webApp.activity
        // The match is exact and case-sensitive, so "Black" or "#000000" gives light text.
        WindowUtils.setStatusBarLightMode(activity, activity.window.decorView, api.color == "black")
        api.trigger(webApp, null)
    }
}

class SetTitleHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<SetTitleBean>(args) {
    override fun handle(bean: SetTitleBean?) {
        super.handle(bean)
        val api = bean ?: return
        // Without a UI delegate the title change is skipped, yet the page is still answered.
        webApp.getWebAppUiDelegate()?.onTitleChange(api.title)
        api.trigger(webApp, null)
    }
}

class ToastHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val toolsDepend: ToolsDepend
) : WebViewFuncReporter<ToastBean>(args) {
    override fun handle(bean: ToastBean?) {
        super.handle(bean)
        val api = bean ?: return
        // The toast text goes to the config's ToolsDepend, which decides how it is shown.
        toolsDepend.perform(webApp.activity, api.message)
        api.trigger(webApp, null)
    }
}

/** Answers, then closes the screen. */
class CloseWebViewHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<CloseWebViewBean>(args) {
    override fun handle(bean: CloseWebViewBean?) {
        super.handle(bean)
        val api = bean ?: return
        // The answer goes out before finish(), while the screen is still open.
        api.trigger(webApp, null)
        webApp.activity.finish()
    }
}
