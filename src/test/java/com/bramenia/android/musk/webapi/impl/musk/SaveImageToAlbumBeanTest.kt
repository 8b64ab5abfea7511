package com.bramenia.android.musk.webapi.impl.musk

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
import unnamed.WebAppConfigFactory
import unnamed.createSdkConfig

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SaveImageToAlbumBeanTest {

    @Test
    fun anImageThatDoesNotLoadAnswersTheDownloadError() {
        val app = RuntimeEnvironment.getApplication()
        WebAppConfigFactory.register(createSdkConfig(app))
        val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java).putExtra("url", "https://example.com/page")
        val activity = Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()
        val webView = activity.webApp.view as WebView

        SaveImageToAlbumBean(imageUrl = "file:///no/such/picture.png").apply { callbackStr = "onSaved" }
            .saveImageToAlbumBean(activity.webApp)

        var script: String? = null
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            script = shadowOf(webView).lastEvaluatedJavascript
            if (script?.startsWith("onSaved(") == true) break
            Thread.sleep(50)
        }
        val encoded = script!!.substringAfter("onSaved('").substringBefore("')")
        assertEquals("[802]", String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8))
    }
}
