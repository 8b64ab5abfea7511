package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.bramenia.android.common.webview.CommonWebViewInterface
import com.bramenia.android.common.webview.bean.DoShareAsFileBean
import com.bramenia.android.common.webview.bean.DoShareAsImageBean
import com.bramenia.android.common.webview.bean.DoShareBean
import com.bramenia.android.common.webview.bean.PreviewImageBean
import com.bramenia.android.common.webview.bean.ShareAsImageBean
import com.bramenia.android.common.webview.bean.ShowShareWindowBean
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import com.bramenia.android.vgo.commonwebapi.webapi.data.ImageMeta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Calls the CommonWebView bridge as a page does (base64 JSON with a callback) on the general web
 * page screen and reads what the page's callback gets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CommonWebViewTest {

    private lateinit var activity: GeneralShareWebAppActivityProxy
    private lateinit var page: CommonWebViewInterface
    private lateinit var webView: WebView

    @Before
    fun openPage() {
        val app = RuntimeEnvironment.getApplication()
        WebAppConfigFactory.register(createSdkConfig(app))
        val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java).putExtra("url", "https://example.com/page")
        activity = Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()
        activity.webApp.addWebAppApi(CommonWebBridge(activity.webApp, config(app)))
        webView = activity.webApp.view as WebView
        page = shadowOf(webView).getJavascriptInterface("CommonWebView") as CommonWebViewInterface
    }

    private fun call(method: (String) -> Unit, argument: String, callback: String): String {
        val json = """{"arguments":[$argument],"callback":"$callback"}"""
        method(Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP))
        ShadowLooper.idleMainLooper()
        val script = shadowOf(webView).lastEvaluatedJavascript
        val encoded = script.substringAfter("$callback('").substringBefore("')")
        return String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun infoCallAnswersTheNetwork() {
        val answer = call(page::getNetworkInfo, "{}", "onNet")
        assertTrue(answer, answer.startsWith("""[null,{"networkType":"""))
    }

    @Test
    fun uiCallSetsTheTitle() {
        assertEquals("[null]", call(page::setTitle, """{"title":"作业详情"}""", "onTitle"))
        assertTrue(texts(activity.window.decorView).contains("作业详情"))
    }

    @Test
    fun navigationCallOpensTheWebPage() {
        assertEquals("[null]", call(page::openWebView, """{"url":"https://example.com/next","title":"下一页"}""", "onOpen"))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GeneralShareWebAppActivityProxy::class.java.name, next.component?.className)
        assertEquals("https://example.com/next", next.getStringExtra("url"))
    }

    @Test
    fun clipboardCallsCopyAndRead() {
        assertEquals("[null]", call(page::copyToClipboard, """{"text":"abc"}""", "onCopy"))
        assertEquals("""[null,"abc"]""", call(page::readClipboardText, "{}", "onRead"))
    }

    @Test
    fun loginRequestOpensTheLoginPage() {
        page.loginRequest(Base64.encodeToString("""{"arguments":[{}],"callback":"onLogin"}""".toByteArray(), Base64.NO_WRAP))
        ShadowLooper.idleMainLooper()
        val next = shadowOf(activity).nextStartedActivity
        assertTrue(next.component?.className, next.component?.className?.contains("Login") == true)
    }

    @Test
    fun payCallComesBackUnpaid() {
        val order = """{"appid":"wx1","partnerid":"p","prepayid":"pp","noncestr":"n","timestamp":"1","package":"Sign=WXPay","sign":"s"}"""
        val argument = """{"type":"wechat","payment":${com.google.gson.Gson().toJson(order)}}"""
        assertEquals("[1303]", call(page::pay, argument, "onPay"))
    }

    /** The app's pieces where they need nothing more; the media and share ones are not called here. */
    private fun config(app: Application) = CommonWebApiConfig(
        object : JumpDepend {
            override fun openUrls(activity: Activity, urls: List<String>) = UrlJumpHelper.open(activity, urls)
            override fun canOpenUrls(urls: List<String>) = UrlJumpHelper.canOpen(urls)
        },
        AppInfoDepend(app),
        object : WebShareActionHandler {
            override fun doShare(webApp: WebApp, bean: DoShareBean) = Unit
            override fun shareAsImage(webApp: WebApp, bean: ShareAsImageBean) = Unit
            override fun showShareWindow(webApp: WebApp, bean: ShowShareWindowBean) = Unit
            override fun doShareAsImage(webApp: WebApp, bean: DoShareAsImageBean) = Unit
            override fun shareAsFile(webApp: WebApp, bean: DoShareAsFileBean) = Unit
        },
        object : PermissionDepend {
            override fun requestPermissions(activity: Activity, permissions: Array<out String>) =
                PermissionRequester { _, onDenied -> onDenied() }
            override fun onPermissionsDenied(activity: Activity, deniedPermissions: List<String>) = Unit
        },
        object : MediaPickerDepend {
            override fun openGallery(activity: Activity, requestCode: Int, maxSelectNum: Int) = Unit
            override fun openCamera(activity: Activity, requestCode: Int) = Unit
            override fun previewImage(activity: Activity, previewImageBean: PreviewImageBean) = Unit
            override fun loadImageBitmap(activity: Activity, imageUrl: String, onSuccess: (Bitmap) -> Unit, onFail: () -> Unit) = onFail()
            override fun getSavePath() = ""
            override fun parseResultUris(data: Intent): Array<String?>? = null
            override fun getCameraImagePath(data: Intent?): String? = null
            override fun downloadImage(url: String, activity: Activity, file: File, isOriginalIfWebp: Boolean,
                                       onSuccess: (ImageMeta) -> Unit, onFail: (Exception) -> Unit) = Unit
        },
        object : OfflineDepend {
            override fun saveBitmap(url: String, bitmap: Bitmap) = OfflineBitmapStore.save(app, url, bitmap)
            override fun getBitmapFile(url: String) = OfflineBitmapStore.getFile(app, url)
        },
        object : UrlReporter {
            override fun sendUrl(url: String, vararg extras: Pair<*, *>) = Unit
        },
        object : ToolsDepend {
            override fun perform(context: Context, text: String) = ToastUtils.show(context, text)
        }
    )
}
