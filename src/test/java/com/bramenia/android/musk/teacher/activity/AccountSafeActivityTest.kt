/*
 * Logs in a seeded account, opens AccountSafeActivity, and follows account deletion through its
 * confirm dialog and its done dialog. It then checks that the app is logged out in both
 * UserManager and AppSession, that the server refuses the user fetch, and that the done dialog's
 * button opens HomeActivity with the "HOME" tab extra.
 */
package com.bramenia.android.musk.teacher.activity

import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.teacher.activity.TeacherTestServer.findText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppSession
import unnamed.UserManager

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountSafeActivityTest {

    @Test
    fun deletingTheAccountUnregistersLogsOutAndOpensHomeOnTheHomeTab() {
        TeacherTestServer.login("13800138001")
        val activity = Robolectric.buildActivity(AccountSafeActivity::class.java).setup().get()
        // The phone is masked, keeping the first three and last four digits: 13800138001 shows as
        // 138****8001.
        assertEquals("138****8001", activity.viewBind.tvPhoneNumber.text.toString())

        activity.viewBind.deleteAccountLayout.performClick()
        // Each dialog is waited for with idleUntil because the deletion request runs off the main
        // thread.
        TeacherTestServer.idleUntil { TeacherTestServer.latestDialog().window!!.decorView.findText("确认注销") != null }
        TeacherTestServer.clickInDialog("确认注销")
        TeacherTestServer.idleUntil { TeacherTestServer.latestDialog().window!!.decorView.findText("账号已注销") != null }

        assertFalse(UserManager.isLoggedIn())
        assertFalse(AppSession.loggedInFlow.value)
        // The user fetch must now throw; a successful fetch would mean the account or its session
        // survived the deletion.
        assertTrue(runCatching { runBlocking { AccountApis.getUserInfo2() } }.isFailure)

        TeacherTestServer.clickInDialog("确认")
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        assertEquals("HOME", home.getStringExtra("tab"))
    }
}
