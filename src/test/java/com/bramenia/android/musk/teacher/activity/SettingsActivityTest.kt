/*
 * Navigates to "/settings" through Router from a plain activity and checks that SettingsActivity
 * is started. It then builds that activity from the recorded intent, logs out through its button
 * and confirm dialog, and expects the activity to finish with the user logged out.
 */
package com.bramenia.android.musk.teacher.activity

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ActivityIntentLauncher
import unnamed.Router
import unnamed.UserManager

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsActivityTest {

    @Test
    fun theSettingsRouteOpensSettingsWhoseLogoutEndsTheSession() {
        TeacherTestServer.login("13800138004")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // navigate must report true for the route.
        assertTrue(Router.navigate(ActivityIntentLauncher(caller), "/settings"))
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, intent.component?.className)

        // Built from the recorded intent, since Robolectric only records the start.
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        activity.viewBind.logoutButton.performClick()
        // The logout button opens a confirm dialog; its exit button performs the logout.
        TeacherTestServer.clickInDialog("退出")
        TeacherTestServer.idleUntil { activity.isFinishing }
        assertFalse(UserManager.isLoggedIn())
    }
}
