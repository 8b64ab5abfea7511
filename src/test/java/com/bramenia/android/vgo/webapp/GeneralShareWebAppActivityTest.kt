/*
 * Opens the general web screen with url and title extras, then checks that the WebView loaded
 * exactly that URL and that the title bar shows the title. Next it reports a load error through
 * the web app's default client and expects the state container to show the no-network tip. Tapping
 * the state button must then switch the text to loading and reload the WebView once.
 */
package com.bramenia.android.vgo.webapp

import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.bramenia.android.metis.stateview.StateView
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
import unnamed.R
import unnamed.WebAppConfigFactory
import unnamed.createSdkConfig

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class GeneralShareWebAppActivityTest {

    @Test
    fun loadsTheGivenUrlWithItsTitleAndOffersRetryAfterAFailedLoad() {
        val app = RuntimeEnvironment.getApplication()
        WebAppConfigFactory.register(createSdkConfig(app))
        val url = "https://example.com/page?frogPage=test"
        val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java)
            .putExtra("url", url)
            .putExtra("title", "帮助中心")
        val activity = Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()

        val systemWebView = activity.webApp.view as WebView
        assertEquals(url, shadowOf(systemWebView).lastLoadedUrl)
        assertEquals("帮助中心", activity.titleBar.getTitleView().text.toString())

        activity.webApp.defaultWebViewClient.onReceivedError(activity.webApp, -2, "net::ERR_NAME_NOT_RESOLVED", url)
        // Runs the tasks queued on the main looper, so that the error's effect on the state views
        // is in place before it is checked.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, activity.stateContainer.visibility)
        val stateView = activity.loadingView as StateView
        assertEquals(app.getString(R.string.vgo_webapp_tip_no_net), stateView.viewBind.stateText.text.toString())

        stateView.viewBind.stateTextBtn.performClick()
        // No looper idling comes before these asserts, so the click must change the text and
        // trigger the reload at once; reloadInvocations counts only this one call.
        assertEquals(app.getString(R.string.vgo_webapp_loading), stateView.viewBind.stateText.text.toString())
        assertEquals(1, shadowOf(systemWebView).reloadInvocations)
    }
}
