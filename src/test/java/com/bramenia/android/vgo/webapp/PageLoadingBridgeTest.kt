/*
 * Drives LoadingController directly with ShowLoadingBean and DismissLoadingBean and checks both
 * loading styles. Type 0 uses the screen's StateView with the given text, and dismissal sets both
 * the container and the view to GONE. Type 1 adds a MessageLoadingDialogFragment that dismissal
 * removes. Each callback set on a bean gets the no-error answer.
 */
package com.bramenia.android.vgo.webapp

import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.bramenia.android.metis.stateview.StateView
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import com.bramenia.android.musk.webapi.impl.musk.DismissLoadingBean
import com.bramenia.android.musk.webapi.impl.musk.ShowLoadingBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.LoadingController
import unnamed.MessageLoadingDialogFragment
import unnamed.WebAppConfigFactory
import unnamed.createSdkConfig

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class PageLoadingBridgeTest {

    /**
     * Same setup as openWebPage in MuskWebViewBridgeTest: the SDK web config is registered first,
     * then the general web screen opens on a fixed form URL.
     */
    private fun openPage(): GeneralShareWebAppActivityProxy {
        val app = RuntimeEnvironment.getApplication()
        WebAppConfigFactory.register(createSdkConfig(app))
        val intent = Intent(app, GeneralShareWebAppActivityProxy::class.java).putExtra("url", "https://example.com/form")
        return Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()
    }

    /**
     * Reads the last script the shadow WebView recorded, which is where callback answers show up.
     */
    private fun lastScript(activity: GeneralShareWebAppActivityProxy) =
        shadowOf(activity.webApp.view as WebView).lastEvaluatedJavascript

    @Test
    fun showPageLoadingType0ShowsTheStateViewAndHidePageLoadingHidesIt() {
        val activity = openPage()
        val controller = LoadingController(activity.webApp)

        // Type 0 is asserted without idling the looper, so the controller must show the state view
        // and answer the callback synchronously.
        controller.showLoading(ShowLoadingBean("提交中", 0).apply { callbackStr = "onShown" })
        val stateView = activity.loadingView as StateView
        assertEquals(View.VISIBLE, activity.stateContainer.visibility)
        assertEquals(View.VISIBLE, stateView.visibility)
        assertEquals("提交中", stateView.viewBind.stateText.text.toString())
        assertEquals("onShown('W251bGxd')", lastScript(activity)) // base64 of [null]: no error

        controller.dismissLoading(DismissLoadingBean().apply { callbackStr = "onHidden" })
        assertEquals(View.GONE, activity.stateContainer.visibility)
        assertEquals(View.GONE, stateView.visibility)
        assertEquals("onHidden('W251bGxd')", lastScript(activity))
    }

    @Test
    fun showPageLoadingType1ShowsTheLoadingDialog() {
        val activity = openPage()
        val controller = LoadingController(activity.webApp)

        controller.showLoading(ShowLoadingBean("保存中", 1).apply { callbackStr = "onShown" })
        // Unlike type 0, the dialog is looked up only after the main looper has run its queued
        // work.
        ShadowLooper.idleMainLooper()
        assertNotNull(activity.supportFragmentManager.fragments.firstOrNull { it is MessageLoadingDialogFragment })
        assertEquals("onShown('W251bGxd')", lastScript(activity))

        // No callback is set here, so only the dialog's removal is checked.
        controller.dismissLoading(DismissLoadingBean())
        ShadowLooper.idleMainLooper()
        // Searches all fragments by type, so a dialog left behind under any tag would fail the
        // check.
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is MessageLoadingDialogFragment })
    }
}
