/*
 * Checks that WXEntryActivity, given a WeChat ShowMessageFromWX request whose messageExt JSON
 * holds a jumpUrl, starts the activity that this link routes to and finishes itself. The app's
 * init must have run first.
 */
package com.bramenia.android.musk.ca.wxapi

import com.bramenia.android.musk.teacher.activity.SettingsActivity
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppInitFlags
import unnamed.PrivacyGate

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WXEntryActivityTest {

    @Test
    fun aMessageFromWeChatOpensItsJumpUrl() {
        // The app's start after consent sets the jump handler and the routes.
        PrivacyGate.initWhenAllowed()
        // Waits up to 5 seconds for AppInitFlags to report that every init step has finished;
        // withTimeout throws if that never happens, which fails the test.
        runBlocking { withTimeout(5_000) { AppInitFlags.allFinished().first { it } } }
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()

        val req = ShowMessageFromWX.Req()
        req.message = WXMediaMessage().apply { messageExt = """{"jumpUrl":"musk://router/settings"}""" }
        // onReq is called directly with the built request, without going through the WeChat SDK.
        activity.onReq(req)

        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
