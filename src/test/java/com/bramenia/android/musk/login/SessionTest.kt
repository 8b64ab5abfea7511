/*
 * Logs a seeded account in on a home page, restarts the server, and checks three things: the user
 * fetch now answers 999, the app counts as logged out, and a dialog tagged "BanDialog" appears
 * whose confirm button starts the quick-login transfer page. The server is shared by the whole
 * class, created before its tests and stopped after them. The home activity comes from the
 * per-test setup, and the test reads that activity's fragments and started activities.
 */
package com.bramenia.android.musk.login

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.musk.login.activity.QuickLoginTransferActivity
import com.bramenia.android.musk.teacher.activity.HomeActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppSession
import unnamed.LoginCallback
import unnamed.LoginController
import unnamed.UserInfo
import unnamed.UserManager

/**
 * A logged-in session the server no longer knows ends with the "logged out" dialog. (The app keeps
 * its activity tracker in an object, so this class holds one test.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SessionTest {

    companion object {
        /**
         * Set in startServer and stopped in stopServer, so every test in the class uses this one
         * instance.
         */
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

    /**
     * Built by logIn before the test; the dialog and the activity started from it are looked up on
     * this activity.
     */
    private lateinit var home: HomeActivity

    /** The seed account logged in on the home page. */
    @Before
    fun logIn() {
        // Clears any user left in the app's objects, so the isLoggedIn wait below can only pass on
        // this login.
        UserManager.logout()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Both callbacks do nothing; the wait on UserManager below is what shows that the login
        // went through.
        LoginController.loginWithPassword(home, "13800138000", "test1234", object : LoginCallback {
            override fun onSuccess(userInfo: UserInfo?, activity: FragmentActivity?) {}

            override fun onFailure(e: Throwable?) {}
        })
        awaitMain { UserManager.isLoggedIn() }
    }

    @Test
    fun unauthorizedEndsTheSessionWithItsDialog() {
        // After the restart, the server no longer holds the session the app is using.
        server.restart()
        assertEquals(999, serverStatusOfGetUser())
        assertFalse(UserManager.isLoggedIn())

        // Filled inside the wait's lambda: also assigns the fragment just before the non-null
        // check ends the wait, so it is set once the wait returns.
        lateinit var dialog: DialogFragment
        awaitMain {
            (home.supportFragmentManager.findFragmentByTag("BanDialog") as? DialogFragment)
                ?.also { dialog = it } != null
        }
        // The dialog is shown by now, so its window exists and its decor view holds the texts
        // searched below.
        val decor = dialog.requireDialog().window!!.decorView
        assertTrue(decor.withText("登录已失效，请重新登录") != null)
        decor.withText("我知道了")!!.clickTarget().performClick()
        awaitMain { true }
        // Confirming the dialog sends the now logged-out user to the quick-login transfer page.
        assertEquals(QuickLoginTransferActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }
}
