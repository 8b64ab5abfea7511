/*
 * Runs the CommonWebView JavaScript bridge of the general web page the way a page would call it.
 * openPage registers the SDK web config, builds GeneralShareWebAppActivityProxy with a url and
 * takes the bridge object registered on its WebView. call() wraps the arguments and callback name
 * as base64 JSON and invokes a bridge method. It then idles the main thread until the WebView
 * evaluates a script that calls that callback, and decodes the base64 answer. An answer is a JSON
 * array whose first slot is null on success or a numeric code. The second class reuses this setup
 * after the app's consented start.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.bramenia.android.common.webview.CommonWebViewInterface
import com.bramenia.android.musk.login.AppServer
import com.bramenia.android.musk.login.awaitMain
import com.bramenia.android.musk.teacher.activity.SettingsActivity
import com.bramenia.android.musk.usertrack.ConsentedStartTest
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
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
 * page screen (the bridge that the app's web config installs) and reads what the page's callback gets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CommonWebViewTest {

    private lateinit var activity: GeneralShareWebAppActivityProxy
    /**
     * page is not private so that the class for the consented start can pass its methods to
     * call().
     */
    lateinit var page: CommonWebViewInterface
    private lateinit var webView: WebView

    @Before
    fun openPage() {
        val app = RuntimeEnvironment.getApplication()
        // The config is registered before the activity is built, because the bridge is installed
        // from it while the page is set up.
        WebAppConfigFactory.register(createSdkConfig(app))
        val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java).putExtra("url", "https://example.com/page")
        activity = Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()
        webView = activity.webApp.view as WebView
        // The bridge is fetched under the name "CommonWebView" from the interfaces the shadow
        // WebView has recorded.
        page = shadowOf(webView).getJavascriptInterface("CommonWebView") as CommonWebViewInterface
    }

    fun call(method: (String) -> Unit, argument: String, callback: String): String {
        // argument is pasted in raw and must already be valid JSON; callback is used unescaped in
        // the JSON and in the script match below.
        val json = """{"arguments":[$argument],"callback":"$callback"}"""
        method(Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP))
        // Waits for a script that starts with this callback's name, so scripts left over from
        // earlier calls or other callbacks are not taken as the answer.
        awaitMain { shadowOf(webView).lastEvaluatedJavascript?.startsWith("$callback(") == true }
        val script = shadowOf(webView).lastEvaluatedJavascript
        // The answer is the single-quoted base64 text between "callback('" and "')".
        val encoded = script.substringAfter("$callback('").substringBefore("')")
        // DEFAULT decoding also accepts the unwrapped base64 that was sent.
        return String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8)
    }

    /**
     * Gathers the text of every TextView under the view, depth first; any other leaf view adds
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun infoCallAnswersTheNetwork() {
        val answer = call(page::getNetworkInfo, "{}", "onNet")
        // The network answer has a null first slot and then an object whose first key is
        // networkType.
        assertTrue(answer, answer.startsWith("""[null,{"networkType":"""))
    }

    @Test
    fun uiCallSetsTheTitle() {
        assertEquals("[null]", call(page::setTitle, """{"title":"作业详情"}""", "onTitle"))
        // The title is checked by searching the window's whole view tree for the text.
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
    fun openSchemaOpensTheAppsLinkAsFromOutside() {
        // The second slot true is the bridge's answer, and the settings link must start
        // SettingsActivity.
        assertEquals("[null,true]", call(page::openSchema, """{"schema":"musk://router/settings"}""", "onSchema"))
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun saveImageToAlbumSavesThePictureOrAnswersItsCode() {
        val file = File(activity.cacheDir, "album.png")
        // A real 30 by 20 PNG is written so that the save has an image it can decode.
        file.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals("[null]", call(page::saveImageToAlbum, """{"imageUrl":"file://${file.path}"}""", "onSaved"))
        // The saved copy is looked for as any .png file in the camera folder under public DCIM.
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "camera")
        assertTrue(album.list().orEmpty().any { it.endsWith(".png") })
        // A file url that points to nothing answers code 802 rather than null.
        assertEquals("[802]", call(page::saveImageToAlbum, """{"imageUrl":"file:///no/such/image.jpg"}""", "onFailed"))
    }

    @Test
    fun base64ToLocalPathAnswersAnErrorForABadString() {
        // An undecodable base64 string answers code 2400 with the message "base64 is invalid".
        assertEquals("""[2400,"base64 is invalid"]""", call(page::base64ToLocalPath, """{"base64":"not base64!"}""", "onPath"))
    }

    @Test
    fun clipboardCallsCopyAndRead() {
        assertEquals("[null]", call(page::copyToClipboard, """{"text":"abc"}""", "onCopy"))
        // The read returns the text from the copy above, so the two calls must run in this order.
        assertEquals("""[null,"abc"]""", call(page::readClipboardText, "{}", "onRead"))
    }

    @Test
    fun loginRequestOpensTheLoginPage() {
        // Called directly rather than through call(), because the test checks the started activity
        // instead of waiting for a callback.
        page.loginRequest(Base64.encodeToString("""{"arguments":[{}],"callback":"onLogin"}""".toByteArray(), Base64.NO_WRAP))
        ShadowLooper.idleMainLooper()
        val next = shadowOf(activity).nextStartedActivity
        // Any started activity whose class name contains "Login" passes.
        assertTrue(next.component?.className, next.component?.className?.contains("Login") == true)
    }

    @Test
    fun payCallComesBackUnpaid() {
        val order = """{"appid":"wx1","partnerid":"p","prepayid":"pp","noncestr":"n","timestamp":"1","package":"Sign=WXPay","sign":"s"}"""
        // Gson's toJson of a String makes a quoted, escaped JSON string, so the order goes into
        // payment as text, not as an object.
        val argument = """{"type":"wechat","payment":${com.google.gson.Gson().toJson(order)}}"""
        assertEquals("[1303]", call(page::pay, argument, "onPay"))
    }

    @Test
    fun uploadCallAnswersTheStoredImage() {
        val server = AppServer()
        try {
            val file = File(activity.cacheDir, "page.png")
            file.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            val answer = call(page::uploadImage, """{"url":"/musk-web/android/image/upload","localPath":"${file.path}"}""", "onUpload")
            // The answer must report the same 30 by 20 size as the uploaded bitmap.
            assertTrue(answer, answer.contains(""""width":30,"height":20"""))
        } finally {
            server.stop()
        }
    }
}

/** The same page after the app's consented start, which pre-fetches the carrier login and sets up the share kit. */
class CommonWebViewAfterStartTest : ConsentedStartTest() {
    @Test
    fun quickLoginAndShareListAnswerWhatThisPhoneHas() {
        // JUnit runs no @Before for this instance, so openPage is called here by hand on a new
        // CommonWebViewTest.
        val page = CommonWebViewTest().apply { openPage() }
        assertEquals("[null,false]", page.call(page.page::canQuickLogin, "{}", "onQuick"))
        // none of the share apps is installed here
        assertEquals("[null,[]]", page.call(page.page::getShareList, "{}", "onShareList"))
    }
}
