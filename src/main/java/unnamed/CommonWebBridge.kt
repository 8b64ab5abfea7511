/*
 * Exposes a CommonWebViewInterface to page scripts under the name "CommonWebView" and takes part
 * in the web app's lifecycle. The constructor runs initHelpers, which builds a media helper, a
 * screenshot-share helper and the interface from the same webApp and config, then registers this
 * bridge with CommonWebApiRegistry. Activity results are forwarded only to the media helper, and
 * registerHandler stores a handler on the interface keyed by a WebApiModule class.
 */
package unnamed

import android.content.Intent
import com.bramenia.android.common.webview.CommonWebViewInterface

@Suppress("SENSELESS_COMPARISON")
class CommonWebBridge(
    private val webApp: WebApp,
    private val commonWebApiConfig: CommonWebApiConfig
) : JsBridgeHandler, WebAppLifecycle {
    /**
     * All three are set by initHelpers during construction; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var commonWebViewInterface: CommonWebViewInterface
    private lateinit var mediaWebAppApiHelper: MediaWebAppApiHelper
    private lateinit var shareScreenShotBrowserHelper: ShareScreenShotHelper

    init {
        initHelpers()
    }

    override fun getJsObject(): Any = getCommonWebViewInterface()

    override fun getName(): String = "CommonWebView"

    override fun onActivityResult(code: Int, result: Int, intent: Any?) {
        // A payload that is not an Intent becomes null through the safe cast instead of failing.
        getMediaWebAppApiHelper().onActivityResult(code, result, intent as? Intent)
    }

    override fun onDestroy() {}

    fun getCommonWebViewInterface() = commonWebViewInterface

    fun getMediaWebAppApiHelper() = mediaWebAppApiHelper

    fun getShareScreenShotBrowserHelper() = shareScreenShotBrowserHelper

    fun initHelpers() {
        setMediaWebAppApiHelper(MediaWebAppApiHelper(commonWebApiConfig, webApp))
        setShareScreenShotBrowserHelper(ShareScreenShotHelper(commonWebApiConfig, webApp))
        setCommonWebViewInterface(CommonWebViewInterface(webApp))
        // Runs last, so every helper is already assigned when this bridge is handed to the
        // registry.
        CommonWebApiRegistry.register(commonWebApiConfig, webApp, this)
    }

    fun registerHandler(cls: Class<out WebApiModule>, handler: WebApiHandler<*>) {
        getCommonWebViewInterface()[cls] = handler
    }

    fun setCommonWebViewInterface(commonWebViewInterface: CommonWebViewInterface) {
        this.commonWebViewInterface = commonWebViewInterface
    }

    fun setMediaWebAppApiHelper(mediaWebAppApiHelper: MediaWebAppApiHelper) {
        this.mediaWebAppApiHelper = mediaWebAppApiHelper
    }

    fun setShareScreenShotBrowserHelper(helper: ShareScreenShotHelper) {
        this.shareScreenShotBrowserHelper = helper
    }
}
