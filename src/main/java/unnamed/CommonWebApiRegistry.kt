/*
 * Wires each CommonWebView call bean type to a handler on one bridge. register builds one
 * WebApiArgs from the bridge's name, the tracker and the web view and gives it to every handler,
 * then registers the beans in groups: info and login, UI, navigation, clipboard, media, share and
 * payment. Simple calls are inline WebApiCallHandler lambdas; the rest are handler classes fed
 * with the config's dependencies.
 */
package unnamed

import com.bramenia.android.common.webview.bean.Base64ToLocalPathBean
import com.bramenia.android.common.webview.bean.CameraBean
import com.bramenia.android.common.webview.bean.CanQuickLoginBean
import com.bramenia.android.common.webview.bean.CaptureBean
import com.bramenia.android.common.webview.bean.ChooseImageBean
import com.bramenia.android.common.webview.bean.CloseWebViewBean
import com.bramenia.android.common.webview.bean.CopyToClipboardBean
import com.bramenia.android.common.webview.bean.DoShareAsFileBean
import com.bramenia.android.common.webview.bean.DoShareAsImageBean
import com.bramenia.android.common.webview.bean.DoShareBean
import com.bramenia.android.common.webview.bean.GetImmerseStatusBarHeightBean
import com.bramenia.android.common.webview.bean.GetNetworkInfoBean
import com.bramenia.android.common.webview.bean.GetShareListBean
import com.bramenia.android.common.webview.bean.GetUserInfoBean
import com.bramenia.android.common.webview.bean.GetWebViewInfoBean
import com.bramenia.android.common.webview.bean.JsLoadCompleteBean
import com.bramenia.android.common.webview.bean.LoginBean
import com.bramenia.android.common.webview.bean.LoginRequestBean
import com.bramenia.android.common.webview.bean.OpenSchemaBean
import com.bramenia.android.common.webview.bean.OpenWebBrowserBean
import com.bramenia.android.common.webview.bean.OpenWebViewBean
import com.bramenia.android.common.webview.bean.PayBean
import com.bramenia.android.common.webview.bean.PreviewImageBean
import com.bramenia.android.common.webview.bean.ReadClipboardTextBean
import com.bramenia.android.common.webview.bean.SaveImageToAlbumBean
import com.bramenia.android.common.webview.bean.SetLeftButtonBean
import com.bramenia.android.common.webview.bean.SetOnVisibilityChangeBean
import com.bramenia.android.common.webview.bean.SetRightButtonBean
import com.bramenia.android.common.webview.bean.SetStatusBarTextColorBean
import com.bramenia.android.common.webview.bean.SetTitleBean
import com.bramenia.android.common.webview.bean.ShareAsImageBean
import com.bramenia.android.common.webview.bean.ShowShareWindowBean
import com.bramenia.android.common.webview.bean.ToastBean
import com.bramenia.android.common.webview.bean.UploadImageBean
import com.bramenia.android.musk.webapi.impl.musk.SaveImageToAlbumBean as MuskSaveImageToAlbumBean

/**
 * Puts the app's handler for each CommonWebView call into a new [CommonWebBridge].
 */
object CommonWebApiRegistry {

    /**
     * Every handler object is created inside this call, so separate bridges get separate handler
     * instances, while the config's dependencies are shared between them. Each bean class is
     * registered once.
     */
    fun register(config: CommonWebApiConfig, webApp: WebApp, bridge: CommonWebBridge) {
        // Every handler below gets this same args instance, built once per register call.
        val args = WebApiArgs(bridge.getName(), config.trackerDepend, webApp.webView)
        // info
        bridge.registerHandler(GetNetworkInfoBean::class.java, GetNetworkInfoHandler(args, webApp, config.appInfoDepend))
        // Like the network handler above, this reads through config.appInfoDepend.
        bridge.registerHandler(GetUserInfoBean::class.java, GetUserInfoHandler(args, webApp, config.appInfoDepend))
        bridge.registerHandler(GetImmerseStatusBarHeightBean::class.java, GetImmerseStatusBarHeightHandler(args, webApp))
        bridge.registerHandler(GetWebViewInfoBean::class.java, GetWebViewInfoHandler(args, webApp))
        // loginRequest and login share one handler class, typed by the bean, so both behave the
        // same.
        bridge.registerHandler(LoginRequestBean::class.java, LoginRequestHandler<LoginRequestBean>(args, webApp))
        bridge.registerHandler(LoginBean::class.java, LoginRequestHandler<LoginBean>(args, webApp))
        // true once the carrier's number pre-fetch succeeded
        bridge.registerHandler(CanQuickLoginBean::class.java, WebApiCallHandler<CanQuickLoginBean>(args) {
            // isPreGetPhoneSuccess may be null; == true turns null or false into false.
            it.trigger(webApp, null, QuickLoginHelper.isPreGetPhoneSuccess() == true)
        })
        // UI
        bridge.registerHandler(JsLoadCompleteBean::class.java, JsLoadCompleteHandler(args, webApp))
        bridge.registerHandler(SetStatusBarTextColorBean::class.java, SetStatusBarTextColorHandler(args, webApp))
        bridge.registerHandler(SetTitleBean::class.java, SetTitleHandler(args, webApp))
        // The button beans stay with the screen: called back on back and on the right button.
        bridge.registerHandler(SetLeftButtonBean::class.java, WebApiCallHandler<SetLeftButtonBean>(args) {
            // Without a UI delegate nothing is stored and the page gets no answer.
            webApp.getWebAppUiDelegate()?.onLeftButtonConfig(it.isNative, it.text, it.image, it.url, it)
        })
        // Same shape as the left button, routed to onRightButtonConfig.
        bridge.registerHandler(SetRightButtonBean::class.java, WebApiCallHandler<SetRightButtonBean>(args) {
            webApp.getWebAppUiDelegate()?.onRightButtonConfig(it.isNative, it.text, it.image, it.url, it)
        })
        // Called back with {"visible": ...} on each visibility change.
        bridge.registerHandler(SetOnVisibilityChangeBean::class.java, WebApiCallHandler<SetOnVisibilityChangeBean>(args) {
            // No answer is sent at this point; only the stored bean is answered later.
            webApp.setOnVisibilityChangeBean(it)
        })
        bridge.registerHandler(ToastBean::class.java, ToastHandler(args, webApp, config.toolsDepend))
        bridge.registerHandler(CloseWebViewBean::class.java, CloseWebViewHandler(args, webApp))
        // navigation
        bridge.registerHandler(OpenSchemaBean::class.java, OpenSchemaHandler(args, webApp, config.jumpDepend))
        // Unlike OpenSchema, these two handlers need no config dependency and use app-wide
        // openers.
        bridge.registerHandler(OpenWebViewBean::class.java, OpenWebViewHandler(args, webApp))
        bridge.registerHandler(OpenWebBrowserBean::class.java, OpenWebBrowserHandler(args, webApp))
        // clipboard
        bridge.registerHandler(CopyToClipboardBean::class.java, CopyToClipboardHandler(args, webApp))
        bridge.registerHandler(ReadClipboardTextBean::class.java, ReadClipboardTextHandler(args, webApp))
        // media: the media helper answers the gallery and the camera once their results come back
        bridge.registerHandler(ChooseImageBean::class.java, WebApiCallHandler<ChooseImageBean>(args) {
            bridge.getMediaWebAppApiHelper().chooseImage(it)
        })
        bridge.registerHandler(CameraBean::class.java, WebApiCallHandler<CameraBean>(args) {
            bridge.getMediaWebAppApiHelper().camera(it)
        })
        bridge.registerHandler(CaptureBean::class.java, WebApiCallHandler<CaptureBean>(args) {
            // This lambda sends no answer of its own; the bean goes to the bridge's screenshot
            // helper.
            bridge.getShareScreenShotBrowserHelper().capture(it)
        })
        // Preview and upload use the same mediaPickerDepend from the config.
        bridge.registerHandler(PreviewImageBean::class.java, PreviewImageHandler(args, webApp, config.mediaPickerDepend))
        // saved as MuskWebView's saveImageToAlbum saves, with its codes
        bridge.registerHandler(SaveImageToAlbumBean::class.java, WebApiCallHandler<SaveImageToAlbumBean>(args) {
            // The common bean is copied into the Musk bean type, with imageUrl and callbackStr
            // carried across, and the Musk save then runs with this webApp.
            MuskSaveImageToAlbumBean(it.imageUrl).apply { callbackStr = it.callbackStr }.saveImageToAlbumBean(webApp)
        })
        // Needs no dependency; the handler writes under the activity's files directory itself.
        bridge.registerHandler(Base64ToLocalPathBean::class.java, Base64ToLocalPathHandler(args, webApp))
        bridge.registerHandler(UploadImageBean::class.java, UploadImageHandler(args, webApp, config.mediaPickerDepend))
        // share: the app's share handler answers each bean
        val share = config.shareDepend
        // These five lambdas send no reply of their own and pass webApp along with the bean.
        bridge.registerHandler(DoShareBean::class.java, WebApiCallHandler<DoShareBean>(args) { share.doShare(webApp, it) })
        bridge.registerHandler(ShareAsImageBean::class.java, WebApiCallHandler<ShareAsImageBean>(args) { share.shareAsImage(webApp, it) })
        bridge.registerHandler(ShowShareWindowBean::class.java, WebApiCallHandler<ShowShareWindowBean>(args) { share.showShareWindow(webApp, it) })
        bridge.registerHandler(DoShareAsImageBean::class.java, WebApiCallHandler<DoShareAsImageBean>(args) { share.doShareAsImage(webApp, it) })
        // DoShareAsFileBean is routed to shareAsFile, the one share method whose name does not
        // match its bean.
        bridge.registerHandler(DoShareAsFileBean::class.java, WebApiCallHandler<DoShareAsFileBean>(args) { share.shareAsFile(webApp, it) })
        // the channels whose app is there, by the names showShareWindow takes
        bridge.registerHandler(GetShareListBean::class.java, WebApiCallHandler<GetShareListBean>(args) {
            // checkAvailability returning null counts as available, and any non-null result drops
            // the channel; with three channels where one returns a result, two are kept.
            val found = ShareChannel.values().filter { channel -> channel.channel.checkAvailability(webApp.activity) == null }
            // mapNotNull drops channels that toPlatform maps to null, so the answer can be shorter
            // than found.
            it.trigger(webApp, null, found.mapNotNull(ShareBridge::toPlatform))
        })
        // payment
        bridge.registerHandler(PayBean::class.java, PayHandler(args, WebBridgeFactory().createBridge(webApp) as PaymentService))
    }
}
