/*
 * Logs in with the SMS code the test server hands out, opens the general web screen and calls the
 * MuskWebView bridge's kickOut. It then checks that the app is still logged out two seconds later
 * and that CommonWebView's getUserInfo answers nulls. Last, it checks that the screen opened from
 * the BanDialog's button stays open.
 */
package com.bramenia.android.musk.usertrack

import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import com.bramenia.android.common.webview.CommonWebViewInterface
import com.bramenia.android.musk.login.awaitMain
import com.bramenia.android.musk.login.clickTarget
import com.bramenia.android.musk.login.followTransfer
import com.bramenia.android.musk.login.page
import com.bramenia.android.musk.login.sendCodeFromMyTab
import com.bramenia.android.musk.login.withText
import com.bramenia.android.musk.teacher.activity.HomeActivity
import com.bramenia.android.musk.webapi.impl.musk.MuskWebApiBridge
import com.bramenia.android.vgo.webapp.base64
import com.bramenia.android.vgo.webapp.openWebPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.UserManager
import unnamed.VerifyCodeInputFragment

class KickOutAfterStartTest : ConsentedStartTest() {

    /**
     * A page's kickOut after an SMS login: the server still holds the session, yet the app stays logged
     * out, and the login page that the "logged out" dialog opens stays open.
     */
    @Test
    fun kickOutAfterAnSmsLoginKeepsTheUserLoggedOut() {
        val login = sendCodeFromMyTab(Robolectric.buildActivity(HomeActivity::class.java).setup().get(), "13900139002")
        login.page<VerifyCodeInputFragment>().viewBinding.codeView.inputView.setText(server.nextSmsCode())
        // Waits for the login screen to finish and for UserManager to report a session, so kickOut
        // acts on a real login.
        awaitMain { login.isFinishing && UserManager.isLoggedIn() }

        val activity = openWebPage()
        val web = shadowOf(activity.webApp.view as WebView)
        (web.getJavascriptInterface("MuskWebView") as MuskWebApiBridge)
            .kickOut(base64("""{"arguments":[],"callback":"onKickedOut"}"""))
        // The kick-out callback runs with base64 of [null,null], the same pair the getUserInfo
        // check below expects.
        awaitMain { web.lastEvaluatedJavascript == "onKickedOut('${base64("[null,null]")}')" }
        // The logout's user refresh has time to come back from the server.
        val settled = System.currentTimeMillis() + 2_000
        awaitMain { System.currentTimeMillis() > settled }
        assertFalse(UserManager.isLoggedIn())
        (web.getJavascriptInterface("CommonWebView") as CommonWebViewInterface)
            .getUserInfo(base64("""{"arguments":[{}],"callback":"onUser"}"""))
        // Waits for any onUser call first, so the exact assert below reports the actual answer
        // instead of timing out.
        awaitMain { web.lastEvaluatedJavascript.startsWith("onUser(") }
        assertEquals("onUser('${base64("[null,null]")}')", web.lastEvaluatedJavascript)

        val dialog = activity.supportFragmentManager.findFragmentByTag("BanDialog") as DialogFragment
        // The button is found by its text and clicked through clickTarget, and the activity it
        // starts is followed with followTransfer.
        dialog.requireDialog().window!!.decorView.withText("我知道了")!!.clickTarget().performClick()
        val loginAgain = followTransfer(shadowOf(activity).nextStartedActivity)
        awaitMain { true }
        assertFalse(loginAgain.isFinishing)
    }
}
