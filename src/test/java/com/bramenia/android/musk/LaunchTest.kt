/*
 * Walks the app's start from the launcher intent. open resolves an intent to its manifest
 * activity, builds it and records its class in reached. follow then idles the main looper and
 * opens whatever the activity, or else the application, started, repeating until nothing more is
 * started. launch, click and the tests get the last activity of that chain, which is where a user
 * would land. The tests cover agreeing on the consent page and keeping that consent across a
 * second launch, a deep link through RouterActivity, and the agreement link followed by disagree.
 */
package com.bramenia.android.musk

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.bramenia.android.musk.activity.SplashActivity
import com.bramenia.android.musk.activity.UserPrivacyAgreementActivity
import com.bramenia.android.musk.flavormanager.activity.UserPrivacyAgreementDetailWebActivity
import com.bramenia.android.musk.teacher.activity.HomeActivity
import com.bramenia.android.musk.teacher.activity.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.PrivacyState

/** The app's start from the launcher, through the consent page, as MuskApplication runs it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LaunchTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Classes of every activity built since the last clear, in build order; tests clear it so that
     * they can check a later walk on its own.
     */
    private val reached = mutableListOf<Class<*>>()

    /** Starts the intent's activity, then each activity started from it; returns the last one. */
    private fun open(intent: Intent): Activity {
        // Throws if no activity of the app answers the intent, so a route missing from the
        // manifest fails the test here.
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>, intent).setup().get()
        reached += activity.javaClass
        return follow(activity)
    }

    private fun follow(activity: Activity): Activity {
        ShadowLooper.idleMainLooper()
        // Only one started intent is taken per step, the activity's own first and the
        // application's only if the activity started none; any others stay queued.
        val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        return if (next != null) open(next) else activity
    }

    private fun launch() = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun click(activity: Activity, id: Int): Activity {
        // The id must be on this activity's layout, otherwise the lookup gives null and the click
        // throws.
        activity.findViewById<android.view.View>(id).performClick()
        return follow(activity)
    }

    @Test
    fun agreeReachesTheEntryPageAndIsKept() {
        val consent = launch()
        assertTrue(consent is UserPrivacyAgreementActivity)
        assertFalse(PrivacyState.isAgreed())

        val entry = click(consent, com.bramenia.android.musk.teacher.R.id.tv_agree)
        assertTrue(PrivacyState.isAgreed())
        assertTrue(entry is HomeActivity)
        // The splash screen must lie between the consent page and the home page in the chain.
        assertTrue(SplashActivity::class.java in reached)

        reached.clear()
        // With consent stored, a second launch must go to home without passing the consent page.
        assertTrue(launch() is HomeActivity)
        assertFalse(UserPrivacyAgreementActivity::class.java in reached)
    }

    @Test
    fun aDeepLinkReachesItsRouteThroughRouterActivity() {
        click(launch(), com.bramenia.android.musk.teacher.R.id.tv_agree)
        reached.clear()
        val link = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("musk://router/settings")).setPackage(app.packageName)
        assertTrue(open(link) is SettingsActivity)
        assertTrue(RouterActivity::class.java in reached)
    }

    @Test
    fun agreementLinkOpensItsPageAndDisagreeClosesWithoutTheEntryPage() {
        val consent = launch()
        val desc = consent.findViewById<TextView>(com.bramenia.android.musk.teacher.R.id.tv_desc)
        (desc.text as Spanned).getSpans(0, desc.text.length, ClickableSpan::class.java).first().onClick(desc)
        // The first clickable span of the description text was tapped just above; the page it
        // starts must be the agreement detail.
        assertTrue(follow(consent) is UserPrivacyAgreementDetailWebActivity)

        val last = click(consent, com.bramenia.android.musk.teacher.R.id.tv_disagree)
        // Disagree starts nothing, so follow returns the consent page itself, which is now
        // finishing.
        assertEquals(consent, last)
        assertTrue(consent.isFinishing)
        assertFalse(PrivacyState.isAgreed())
        assertFalse(HomeActivity::class.java in reached)
    }
}
