/*
 * Exercises RouterActivity directly. route retargets any intent to RouterActivity, builds it,
 * idles the main looper and returns the router together with the first activity it started, or
 * null. The privacy agreement is marked accepted before each test. The tests cover push_uri
 * extras, the WeChat jump action, unknown and editAccount links, and the bundled fallback of the
 * agreement page.
 */
package com.bramenia.android.musk

import android.app.Activity
import android.content.Intent
import com.bramenia.android.musk.flavormanager.activity.UserPrivacyAgreementDetailWebActivity
import com.bramenia.android.musk.teacher.activity.EditAvatarAndNicknameActivity
import com.bramenia.android.musk.teacher.activity.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AppVisitHelper
import unnamed.NavigationHelper

/** RouterActivity's other ways in (push, WeChat jump, unknown links) and the agreement pages. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RoutesTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun consent() {
        AppVisitHelper.changeUserPrivacyAgreement(true)
    }

    private fun route(intent: Intent): Pair<RouterActivity, Intent?> {
        // setClass replaces only the target, so the action, data and extras of the given intent
        // reach the router unchanged.
        val router = Robolectric.buildActivity(RouterActivity::class.java, intent.setClass(app, RouterActivity::class.java)).setup().get()
        ShadowLooper.idleMainLooper()
        return router to shadowOf(router).nextStartedActivity
    }

    @Test
    fun pushUrisAndWeChatJumpsReachTheirScreensAndUnknownLinksClose() {
        // The push_uri array holds a link of another scheme before the musk one; SettingsActivity
        // must still be the one started.
        val (_, pushed) = route(Intent().putExtra("push_uri", arrayOf("other://x", "musk://router/settings")))
        assertEquals(SettingsActivity::class.java.name, pushed?.component?.className)

        val (_, jumped) = route(Intent("ACTION_JUMP_FROM_WX").putExtra("url", "musk://router/settings"))
        assertEquals(SettingsActivity::class.java.name, jumped?.component?.className)

        // An unknown route must start nothing and leave the router finishing.
        val (router, started) = route(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("musk://router/nowhere")))
        assertEquals(null, started)
        assertTrue(router.isFinishing)
    }

    @Test
    fun theEditAccountLinkOpensTheProfileEditor() {
        val (_, started) = route(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("musk://router/editAccount")))
        assertEquals(EditAvatarAndNicknameActivity::class.java.name, started?.component?.className)
    }

    @Test
    fun anAgreementShowsTheBundledPageWhenTheRemoteCopyIsLate() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        NavigationHelper.openAgreement(activity, "userAgreement", "用户协议")
        // The looper clock is moved on by 500 ms, which the test counts as the remote copy being
        // late, so the bundled page must be opened.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(UserPrivacyAgreementDetailWebActivity::class.java.name, page.component?.className)
        // The bundled copy is the asset file, passed to the detail page as its url extra.
        assertEquals("file:///android_asset/UserAgreement.htm", page.getStringExtra("url"))
    }
}
