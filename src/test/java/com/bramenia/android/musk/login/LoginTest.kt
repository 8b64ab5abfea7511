package com.bramenia.android.musk.login

import android.app.Activity
import android.os.Bundle
import com.bramenia.android.musk.login.activity.LoginActivity
import com.bramenia.android.musk.login.api.LoginApis
import com.bramenia.android.musk.login.activity.QuickLoginTransferActivity
import androidx.viewpager2.widget.ViewPager2
import com.bramenia.android.musk.R
import com.bramenia.android.musk.teacher.activity.HomeActivity
import com.bramenia.android.musk.teacher.model.TabType
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityCallback
import unnamed.ActivityLifecycleCallback
import unnamed.LoginActivityRouter
import unnamed.PasswordLoginFragment
import unnamed.QuickLoginHelper
import unnamed.RouterManager
import unnamed.UserManager
import unnamed.VerifyCodeInputFragment
import unnamed.VerifyCodeLoginFragment

/** The login page's ways in, against the app server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginTest {

    companion object {
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    private var loggedIn: Activity? = null

    /**
     * The app's objects outlive a test; each starts logged out, on the server too (else the user
     * refresh at the app's return to the foreground stores the last test's user again).
     */
    @Before
    fun loggedOut() {
        runBlocking { LoginApis.logout2() }
        UserManager.logout()
    }

    private fun home() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /** The login page on the password step, opened with the "index" extra. */
    private fun openPasswordLogin(): LoginActivity {
        val home = home()
        val router = LoginActivityRouter(
            LoginActivity::class.java,
            object : ActivityCallback {
                override fun onActivity(activity: Activity) {
                    loggedIn = activity
                }
            },
            object : ActivityLifecycleCallback {
                override fun onActivityDestroyed(activity: Activity) {}
            },
            Bundle().apply { putInt("index", 1) }
        )
        RouterManager.start(router, home)
        return follow(home)
    }

    @Test
    fun passwordLoginStoresTheUser() {
        val login = openPasswordLogin()
        val page = login.page<PasswordLoginFragment>().viewBinding
        page.phoneCell.inputView.setText("13800138000")
        page.passwordCell.inputView.setText("test1234")
        // A device has been up longer than the button's 500 ms tap debounce, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        page.loginBtn.performClick()

        awaitMain { login.isFinishing }
        assertEquals(13800138000L, UserManager.userInfo?.phone)
        assertEquals(login, loggedIn)
    }

    /** One-tap login first: without a carrier SIM its transfer page opens the SMS login and leaves, so back returns home. */
    @Test
    fun myTabGoesThroughOneTapLoginToTheSmsPage() {
        QuickLoginHelper().preGetPhone()
        val home = home()
        home.selectTab(TabType.MY)
        val transfer = shadowOf(home).nextStartedActivity
        assertEquals(QuickLoginTransferActivity::class.java.name, transfer.component?.className)
        val login = followTransfer(transfer)
        assertEquals(2, login.findViewById<ViewPager2>(R.id.view_pager).currentItem)

        login.onBackPressed()
        assertTrue(login.isFinishing)
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun smsCodeLoginStoresTheUser() {
        val login = sendCodeFromMyTab(home(), "13900139000")
        login.page<VerifyCodeInputFragment>().viewBinding.codeView.inputView.setText(server.nextSmsCode())

        awaitMain { login.isFinishing }
        assertEquals(13900139000L, UserManager.userInfo?.phone)
    }

    @Test
    fun wrongCodeShowsItsTip() {
        val login = sendCodeFromMyTab(home(), "13900139000")
        val wrong = server.nextSmsCode().map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        login.page<VerifyCodeInputFragment>().viewBinding.codeView.inputView.setText(wrong)

        awaitMain { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(login.isFinishing)
        assertFalse(UserManager.isLoggedIn())

        // Back from the code page steps back to the phone number; the login page stays.
        login.onBackPressed()
        awaitMain { login.findViewById<ViewPager2>(R.id.view_pager).currentItem == 2 }
        assertFalse(login.isFinishing)
    }
}
