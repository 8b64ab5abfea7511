/*
 * Opens the general web screen on a page URL and fires the WebView's download listener with a zip
 * link on that host. It then checks that the next started activity is an ACTION_VIEW intent whose
 * data string is exactly that link.
 */
package com.bramenia.android.vgo.webapp

import android.app.Application
import android.content.Intent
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
import unnamed.WebAppConfigFactory
import unnamed.createSdkConfig

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ExternalBrowserTest {

    @Test
    fun aDownloadLinkOnThePageOpensTheExternalBrowser() {
        val app = RuntimeEnvironment.getApplication()
        WebAppConfigFactory.register(createSdkConfig(app))
        val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java).putExtra("url", "https://example.com/files")
        val activity = Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()

        val link = "https://example.com/files/report.zip"
        // Only the URL is checked; the user agent, content disposition, MIME type and 1024-byte
        // length are filled in to satisfy the listener's signature.
        shadowOf(activity.webApp.view as WebView).downloadListener
            .onDownloadStart(link, "ua", "attachment", "application/zip", 1024L)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(link, started.dataString)
    }
}
