/*
 * Starts signed out and routes HomeActivity to "/login", so a login flow is under way, then throws
 * away the intent that route started. The test shows ImagePreviewDialog, ticks its agreement radio
 * and taps its login button. It checks that the next started activity is LoginActivity with the
 * "index" extra set to 2.
 */
package unnamed

import com.bramenia.android.musk.login.activity.LoginActivity
import com.bramenia.android.musk.teacher.activity.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginGuideSheetTest {

    /** In a login flow, the guide's login button (agreement ticked) opens the login page on its SMS step. */
    @Test
    fun theGuidesLoginButtonOpensTheLoginPage() {
        UserManager.logout()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Router.navigate(ActivityIntentLauncher(home), "/login")
        // The intent started by the route is taken off the queue, so the check below only sees
        // what the guide started.
        shadowOf(home).nextStartedActivity

        ImagePreviewDialog.show(home)
        ShadowLooper.idleMainLooper()
        // single() fails if the dialog was not added or was added twice.
        val guide = home.supportFragmentManager.fragments.filterIsInstance<ImagePreviewDialog>().single()
        // The agreement is ticked before the login tap, as the test's comment requires.
        guide.viewBinding.loginAgreementRadio.performClick()
        guide.viewBinding.loginButton.performClick()

        val login = shadowOf(home).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login?.component?.className)
        // 0 is only the fallback when no "index" extra is present, so a missing extra fails
        // against 2.
        assertEquals(2, login.getIntExtra("index", 0))
    }
}
