package com.bramenia.android.vgo.webapp

import android.app.Application
import android.content.Intent
import android.util.Base64
import android.view.View
import android.webkit.WebView
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import com.bramenia.android.musk.webapi.impl.musk.MuskWebApiBridge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.WebAppConfigFactory
import unnamed.createSdkConfig

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MuskWebViewBridgeTest {

    private fun base64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)

    @Test
    fun aMuskWebViewCallReachesItsHandlerAndTheCallbackGoesBackToThePage() {
        val app = RuntimeEnvironment.getApplication()
        WebAppConfigFactory.register(createSdkConfig(app))
        val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java).putExtra("url", "https://example.com/form")
        val activity = Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()
        val webView = shadowOf(activity.webApp.view as WebView)
        val bridge = webView.getJavascriptInterface("MuskWebView") as MuskWebApiBridge

        bridge.showPageLoading(base64("""{"arguments":[{"title":"提交中","loadingType":0}],"callback":"app.onShown"}"""))
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, activity.stateContainer.visibility)
        assertEquals("app.onShown('${base64("[null]")}')", webView.lastEvaluatedJavascript)

        bridge.showPageLoading(base64("""{"arguments":[{"loadingType":7}],"callback":"onBadType"}"""))
        ShadowLooper.idleMainLooper()
        assertEquals("onBadType('${base64("[1500]")}')", webView.lastEvaluatedJavascript)
    }
}
