/*
 * Pays through the bridge that WebBridgeFactory builds for the general web page and reads the
 * answers that reach the page. The WeChat answer is read from the last evaluated script. The
 * Alipay answer arrives later as a javascript: url, so the test polls the last loaded url while it
 * idles the main looper.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.util.Base64
import android.webkit.WebView
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class PaymentBridgeTest {

    /**
     * Takes the base64 text between "callback('" and "')" and decodes it as UTF-8.
     */
    private fun decode(script: String, callback: String): String {
        val encoded = script.substringAfter("$callback('").substringBefore("')")
        return String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8)
    }

    @Test
    fun paymentsComeBackUnpaidWithTheirCodes() {
        val app = RuntimeEnvironment.getApplication()
        // The SDK web config must be registered before the activity is built.
        WebAppConfigFactory.register(createSdkConfig(app))
        val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java).putExtra("url", "https://example.com/pay")
        val activity = Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()
        val webView = shadowOf(activity.webApp.view as WebView)
        val payment = WebBridgeFactory().createBridge(activity.webApp) as PaymentService

        // WeChat is not installed: 1303 to the page's callback.
        val order = """{"appid":"wx1","partnerid":"p","prepayid":"pp","noncestr":"n","timestamp":"1","package":"Sign=WXPay","sign":"s"}"""
        // The answer is expected under the module's callbackStr "onPaid", not under the "onPay"
        // name passed as the second argument.
        payment.payWechat(order, "onPay", WebApiModule().apply { callbackStr = "onPaid" })
        // 1303 is the code the page gets for this WeChat order.
        assertEquals("[1303]", decode(webView.lastEvaluatedJavascript, "onPaid"))

        // Alipay answers cancelled: "2" to the named callback.
        payment.payAlipay("""{"alipay_prepay":"order=1"}""", "onAlipay", null)
        val deadline = System.currentTimeMillis() + 5_000
        // Polls for up to five seconds, idling the main looper every 10 ms so a result posted to
        // it can run.
        while (webView.lastLoadedUrl?.startsWith("javascript:onAlipay") != true && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        // The answer is the string "2", not a number, sent through loadUrl rather than
        // evaluateJavascript.
        assertEquals("[\"2\"]", decode(webView.lastLoadedUrl, "onAlipay"))
    }
}
