package com.bramenia.android.musk.usertrack

import android.content.Intent
import android.util.Base64
import android.webkit.WebView
import com.bramenia.android.musk.MuskApplication
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import com.bramenia.android.musk.webapi.impl.musk.MuskWebApiBridge
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AppInitFlags
import unnamed.PrivacyGate
import unnamed.UserInfo
import unnamed.UserManager

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KickOutAfterStartTest {

    /** The app started and consented to: its initializers set up FrogLogs, which kickOut logs through first. */
    @Test
    fun kickOutFromAStartedAppLogsTheUserOut() {
        PrivacyGate.initWhenAllowed()
        runBlocking { withTimeout(5_000) { AppInitFlags.allFinished().first { it } } }
        UserManager.userInfo = UserInfo(null, "老师", 1L, 13800138000L, null, null)
        assertTrue(UserManager.isLoggedIn())

        val intent = Intent(MuskApplication.instance, GeneralShareWebAppActivityProxy::class.java)
            .putExtra("url", "https://example.com/form")
        val activity = Robolectric.buildActivity(GeneralShareWebAppActivityProxy::class.java, intent).setup().get()
        val bridge = shadowOf(activity.webApp.view as WebView).getJavascriptInterface("MuskWebView") as MuskWebApiBridge
        bridge.kickOut(Base64.encodeToString("""{"arguments":[],"callback":"onKickedOut"}""".toByteArray(), Base64.NO_WRAP))
        ShadowLooper.idleMainLooper()
        assertFalse(UserManager.isLoggedIn())
        val answer = Base64.encodeToString("[null,null]".toByteArray(), Base64.NO_WRAP)
        assertEquals("onKickedOut('$answer')", shadowOf(activity.webApp.view as WebView).lastEvaluatedJavascript)
    }
}
