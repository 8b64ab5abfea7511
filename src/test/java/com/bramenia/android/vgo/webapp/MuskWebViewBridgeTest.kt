/*
 * Calls the MuskWebView bridge the way a page does. Each argument is base64 of a JSON object that
 * holds an arguments array and a callback name. The bridge answers by evaluating that callback
 * with base64 of a JSON array whose first element is null on success or a number otherwise. The
 * tests read that answer from lastEvaluatedJavascript. The top-level openWebPage and base64
 * helpers are also used by KickOutAfterStartTest.
 */
package com.bramenia.android.vgo.webapp

import android.app.Application
import android.content.Intent
import android.util.Base64
import android.view.View
import android.webkit.WebView
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import com.bramenia.android.musk.webapi.impl.musk.MuskWebApiBridge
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
import org.robolectric.shadows.ShadowWebView
import unnamed.MessageLoadingDialogFragment
import unnamed.WebAppConfigFactory
import unnamed.createSdkConfig

/** The general web screen with the app's web config, as the app's links open it. */
fun openWebPage(): GeneralShareWebAppActivityProxy {
    val app = RuntimeEnvironment.getApplication()
    // The SDK web config is registered before the activity is built; setup() then creates, starts
    // and resumes the screen on a fixed form URL.
    WebAppConfigFactory.register(createSdkConfig(app))
    val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java).putExtra("url", "https://example.com/form")
    return Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()
}

/** A page call's argument as the page passes it: base64 of its JSON. */
fun base64(text: String): String = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MuskWebViewBridgeTest {

    private lateinit var activity: GeneralShareWebAppActivityProxy
    private lateinit var webView: ShadowWebView
    private lateinit var bridge: MuskWebApiBridge

    /** The general web screen with the app's web config; the page's MuskWebView object. */
    @Before
    fun openPage() {
        activity = openWebPage()
        webView = shadowOf(activity.webApp.view as WebView)
        // The cast ties the test to the concrete bridge class registered under the MuskWebView
        // name.
        bridge = webView.getJavascriptInterface("MuskWebView") as MuskWebApiBridge
    }

    @Test
    fun showPageLoadingType0ShowsTheStateViewAndType1TheDialog() {
        // The callback name is used verbatim, so a dotted path such as app.onShown becomes the
        // function that gets called.
        bridge.showPageLoading(base64("""{"arguments":[{"title":"提交中","loadingType":0}],"callback":"app.onShown"}"""))
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, activity.stateContainer.visibility)
        assertEquals("app.onShown('${base64("[null]")}')", webView.lastEvaluatedJavascript)

        bridge.showPageLoading(base64("""{"arguments":[{"title":"提交中","loadingType":1}],"callback":"onDialog"}"""))
        ShadowLooper.idleMainLooper()
        // Type 1 shows its dialog as a fragment tagged with MessageLoadingDialogFragment's class
        // name.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(MessageLoadingDialogFragment::class.java.name))
        assertEquals("onDialog('${base64("[null]")}')", webView.lastEvaluatedJavascript)

        // An unsupported loading type still gets an answer, with 1500 in place of null.
        bridge.showPageLoading(base64("""{"arguments":[{"loadingType":7}],"callback":"onBadType"}"""))
        ShadowLooper.idleMainLooper()
        assertEquals("onBadType('${base64("[1500]")}')", webView.lastEvaluatedJavascript)
    }

    @Test
    fun saveImageToAlbumWithAnImageThatDoesNotLoadAnswersItsErrorCode() {
        // The file URL points at a path that does not exist, so the image cannot load and the
        // callback must carry 802 instead of null.
        bridge.saveImageToAlbum(base64("""{"arguments":[{"imageUrl":"file:///no/such/image.jpg"}],"callback":"onSaved"}"""))
        val expected = "onSaved('${base64("[802]")}')"
        val deadline = System.currentTimeMillis() + 10_000
        // Polls instead of idling once. Each round runs pending main-looper work and sleeps 50 ms,
        // up to a 10 s deadline, and the assert after the loop reports the last script if the
        // answer never came.
        while (System.currentTimeMillis() < deadline && webView.lastEvaluatedJavascript != expected) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertEquals(expected, webView.lastEvaluatedJavascript)
    }
}
