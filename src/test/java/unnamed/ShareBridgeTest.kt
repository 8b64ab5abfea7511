/*
 * Drives ShareBridge's doShare, showShareWindow and shareAsFile against a
 * GeneralShareWebAppActivityProxy opened on a page url. Each answer is read back from the
 * JavaScript the web view evaluated last. Each test names a callback on its bean, and the answer
 * is a call of that name whose quoted argument is Base64. lastAnswer decodes that argument to a
 * JSON array of a code and a channel name. The system share case serves a file from a local HTTP
 * server and polls until the chooser is started.
 */
package unnamed

import android.content.Intent
import android.util.Base64
import android.view.View
import android.webkit.WebView
import com.bramenia.android.common.webview.bean.DoShareAsFileBean
import com.bramenia.android.common.webview.bean.DoShareBean
import com.bramenia.android.common.webview.bean.ShowShareWindowBean
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

/**
 * The page's share calls on the general web page screen, answered by the app's share handler.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShareBridgeTest {

    private lateinit var activity: GeneralShareWebAppActivityProxy
    private lateinit var webView: WebView

    @Before
    fun openPage() {
        val app = RuntimeEnvironment.getApplication()
        WebAppConfigFactory.register(createSdkConfig(app))
        val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java).putExtra("url", "https://example.com/page")
        activity = Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()
        // The cast is needed because the WebView's shadow is what records lastEvaluatedJavascript.
        webView = activity.webApp.view as WebView
    }

    /**
     * Takes the text between "callback('" and the next "')" in the latest script only and decodes
     * it from Base64 as UTF-8. A later script evaluated after the answer would hide it.
     */
    private fun lastAnswer(callback: String): String {
        val script = shadowOf(webView).lastEvaluatedJavascript
        val encoded = script.substringAfter("$callback('").substringBefore("')")
        return String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8)
    }

    @Test
    fun shareToMissingWechatGivesItsErrorCode() {
        val info = JsonObject().apply {
            addProperty("title", "标题")
            addProperty("jumpUrl", "https://example.com/page")
        }
        // No WeChat client is installed on the Robolectric device, so the answer is 2200 with the
        // channel name and a toast.
        val bean = DoShareBean(type = ShareChannelInfo.WECHAT, shareInfoJson = info)
        bean.callbackStr = "onShare"
        ShareBridge(activity.application).doShare(activity.webApp, bean)
        ShadowLooper.idleMainLooper()
        assertEquals("[2200,\"WECHAT\"]", lastAnswer("onShare"))
        assertEquals("没有安装微信客户端", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareWindowSharesFromItsChannelRow() {
        val info = JsonObject().apply {
            addProperty("title", "标题")
            addProperty("jumpUrl", "https://example.com/page")
        }
        val bean = ShowShareWindowBean(platform = listOf(ShareChannelInfo.WECHAT, ShareChannelInfo.QQ), shareInfoJson = info)
        bean.callbackStr = "onWindow"
        ShareBridge(activity.application).showShareWindow(activity.webApp, bean)
        ShadowLooper.idleMainLooper()
        // The window is found by using its class name as the fragment tag. Its dialog's views are
        // reached through dialog!!, which fails if the window has no dialog yet.
        val window = activity.supportFragmentManager
            .findFragmentByTag(ShareDialogFragment2::class.java.name) as ShareDialogFragment2
        val dialog = window.dialog!!
        assertNotNull(dialog.findViewById<View>(R.id.container_qq))
        dialog.findViewById<View>(R.id.container_wechat).performClick()
        ShadowLooper.idleMainLooper()
        // Picking WeChat from the window answers 500 on the window's own callback, not the 2200
        // that a direct doShare gives.
        assertEquals("[500,\"WECHAT\"]", lastAnswer("onWindow"))
    }

    @Test
    fun systemShareStartsTheChooser() {
        // Port 0 lets the system choose a free port, which is read back from server.address to
        // build the file url.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/report.pdf") { exchange ->
            val body = "%PDF-1.4".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val bean = DoShareAsFileBean(
                fileUrl = "http://localhost:${server.address.port}/report.pdf",
                fileName = "report",
                extension = "pdf",
                mimeType = "application/pdf",
                systemShare = true
            )
            bean.callbackStr = "onFile"
            ShareBridge(activity.application).shareAsFile(activity.webApp, bean)
            var started: Intent? = null
            // The file arrives asynchronously, so the main looper is idled and checked up to 100
            // times, 50 ms apart, which is about five seconds at most.
            for (i in 0 until 100) {
                ShadowLooper.idleMainLooper()
                started = shadowOf(activity).nextStartedActivity
                if (started != null) break
                Thread.sleep(50)
            }
            assertEquals(Intent.ACTION_CHOOSER, started?.action)
            val shared = started?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            assertEquals("application/pdf", shared?.type)
            // The file share answers with neither a code nor a channel.
            assertEquals("[null,null]", lastAnswer("onFile"))
        } finally {
            // stop(0) closes the server at once, whether the assertions passed or not.
            server.stop(0)
        }
    }
}
