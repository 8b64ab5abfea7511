package com.bramenia.android.musk.login

import com.bramenia.android.musk.teacher.activity.HomeActivity
import com.bramenia.android.musk.teacher.activity.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ActivityIntentLauncher
import unnamed.Router
import unnamed.VerifyCodeInputFragment
import unnamed.VerifyCodeLoginFragment

/**
 * A class of its own: the login's user refresh can land after the test, so it runs in its own JVM
 * rather than beside LoginTest's logged-out cases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PendingRouteTest {

    private val server = AppServer()

    @After
    fun stopServer() = server.stop()

    /** The login route keeps the route it is given and opens it once the user is logged in. */
    @Test
    fun aPendingRouteRunsAfterLogin() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Router.navigate(ActivityIntentLauncher(home), "/login?pendingRoute=%2Fsettings")
        val login = followTransfer(shadowOf(home).nextStartedActivity)
        login.page<VerifyCodeLoginFragment>().viewBinding.apply {
            phoneCell.inputView.setText("13900139001")
            loginBtn.performClick()
        }
        awaitMain { login.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager).currentItem == 3 }
        login.page<VerifyCodeInputFragment>().viewBinding.codeView.inputView.setText(server.nextSmsCode())

        awaitMain { login.isFinishing }
        assertEquals(SettingsActivity::class.java.name, shadowOf(login).nextStartedActivity?.component?.className)
    }
}
