/*
 * Checks the personalization switch on a logged-in account. It loads as on, a tap turns it off on
 * the server, and a tap whose request fails disables the switch while the request runs and then
 * restores the previous state.
 */
package com.bramenia.android.musk.teacher.activity

import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.login.api.LoginApis
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PersonalizedDataActivityTest {

    @Test
    fun theSwitchGoesToTheServerAndComesBackWhenTheRequestFails() {
        TeacherTestServer.login("13800138002")
        val activity = Robolectric.buildActivity(PersonalizedDataActivity::class.java).setup().get()
        val switch = activity.viewBind.switchButton
        // Checked once the account's setting has loaded from the server.
        TeacherTestServer.idleUntil { switch.isChecked }

        switch.performClick()
        // The switch is disabled while its request runs, so the wait needs both conditions.
        TeacherTestServer.idleUntil { !switch.isChecked && switch.isEnabled }
        assertEquals(false, runBlocking { AccountApis.getUserInfo2() }!!.personalizationEnabled)

        // Logs out on the server, so the next switch request fails.
        runBlocking { LoginApis.logout2() }
        switch.performClick()
        assertTrue(!switch.isEnabled)
        TeacherTestServer.idleUntil { switch.isEnabled }
        // The failed request leaves the switch at its earlier off state.
        assertEquals(false, switch.isChecked)
    }
}
