package com.bramenia.android.musk.login

import android.app.Activity
import android.os.Bundle
import com.bramenia.android.musk.login.activity.LoginActivity
import com.bramenia.android.musk.login.api.LoginApis
import com.bramenia.android.musk.login.activity.QuickLoginTransferActivity
import com.bramenia.android.musk.teacher.activity.HomeActivity
import com.bramenia.android.musk.teacher.model.TabType
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityCallback
import unnamed.ActivityIntentLauncher
import unnamed.ActivityLifecycleCallback
import unnamed.LoginRouterFactory
import unnamed.PasswordLoginFragment
import unnamed.QuickLoginHelper
import unnamed.Router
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

    private fun follow(from: Activity): LoginActivity {
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    /** The login page on the password step, opened with the "index" extra. */
    private fun openPasswordLogin(): LoginActivity {
        val home = home()
        val router = LoginRouterFactory.RouterLogin.createRouter(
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

    private inline fun <reified F> LoginActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().first()

    @Test
    fun passwordLoginStoresTheUser() {
        val login = openPasswordLogin()
        val page = login.page<PasswordLoginFragment>().viewBinding
        page.phoneCell.inputView.setText("13800138000")
        page.passwordCell.inputView.setText("test1234")
        page.loginBtn.performClick()

        awaitMain { login.isFinishing }
        assertEquals(13800138000L, UserManager.userInfo?.phone)
        assertEquals(login, loggedIn)
    }

    /** The SMS login page, opened by the "my" tab of the home page, which needs a login. */
    private fun sendCodeFromMyTab(): LoginActivity {
        val home = home()
        home.selectTab(TabType.MY)
        val login = follow(home)
        val page = login.page<VerifyCodeLoginFragment>().viewBinding
        page.phoneCell.inputView.setText("13900139000")
        page.loginBtn.performClick()
        awaitMain { login.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager).currentItem == 3 }
        return login
    }

    /** One-tap login on a device without a carrier SIM: the SDK's answer leads to the SMS login page. */
    @Test
    fun oneTapLoginWithoutASimFallsBackToSmsLogin() {
        val home = home()
        Router.navigate(ActivityIntentLauncher(home), "/login")
        shadowOf(home).nextStartedActivity
        QuickLoginHelper().preGetPhone()

        val transfer = Robolectric.buildActivity(QuickLoginTransferActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(transfer).peekNextStartedActivity()?.component?.className)
        follow(transfer).page<VerifyCodeLoginFragment>()
    }

    @Test
    fun smsCodeLoginStoresTheUser() {
        val login = sendCodeFromMyTab()
        login.page<VerifyCodeInputFragment>().viewBinding.codeView.inputView.setText(server.nextSmsCode())

        awaitMain { login.isFinishing }
        assertEquals(13900139000L, UserManager.userInfo?.phone)
    }

    @Test
    fun wrongCodeShowsItsTip() {
        val login = sendCodeFromMyTab()
        val wrong = server.nextSmsCode().map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        login.page<VerifyCodeInputFragment>().viewBinding.codeView.inputView.setText(wrong)

        awaitMain { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(login.isFinishing)
        assertFalse(UserManager.isLoggedIn())
    }
}
