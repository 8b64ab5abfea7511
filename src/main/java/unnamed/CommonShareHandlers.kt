package unnamed

import com.bramenia.android.common.webview.bean.DoShareAsFileBean
import com.bramenia.android.common.webview.bean.DoShareAsImageBean
import com.bramenia.android.common.webview.bean.DoShareBean
import com.bramenia.android.common.webview.bean.ShareAsImageBean
import com.bramenia.android.common.webview.bean.ShowShareWindowBean

/**
 * The page's share calls, each handed to the app's share handler, which answers the bean itself.
 */
class DoShareHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val shareDepend: WebShareActionHandler
) : WebViewFuncReporter<DoShareBean>(args) {
    override fun handle(bean: DoShareBean?) {
        super.handle(bean)
        shareDepend.doShare(webApp, bean ?: return)
    }
}

class ShareAsImageHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val shareDepend: WebShareActionHandler
) : WebViewFuncReporter<ShareAsImageBean>(args) {
    override fun handle(bean: ShareAsImageBean?) {
        super.handle(bean)
        shareDepend.shareAsImage(webApp, bean ?: return)
    }
}

class ShowShareWindowHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val shareDepend: WebShareActionHandler
) : WebViewFuncReporter<ShowShareWindowBean>(args) {
    override fun handle(bean: ShowShareWindowBean?) {
        super.handle(bean)
        shareDepend.showShareWindow(webApp, bean ?: return)
    }
}

class DoShareAsImageHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val shareDepend: WebShareActionHandler
) : WebViewFuncReporter<DoShareAsImageBean>(args) {
    override fun handle(bean: DoShareAsImageBean?) {
        super.handle(bean)
        shareDepend.doShareAsImage(webApp, bean ?: return)
    }
}

class DoShareAsFileHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val shareDepend: WebShareActionHandler
) : WebViewFuncReporter<DoShareAsFileBean>(args) {
    override fun handle(bean: DoShareAsFileBean?) {
        super.handle(bean)
        shareDepend.shareAsFile(webApp, bean ?: return)
    }
}
