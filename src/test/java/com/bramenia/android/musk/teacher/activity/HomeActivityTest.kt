/*
 * Checks the home tab bar. TOOL switches the pager, MY sends a logged-out user to the quick-login
 * transfer page without switching, and HOME reselected in its top state calls the page's
 * registered JavaScript callback. webView finds the home tab's WebView, and its TabWebView bridge
 * is driven as the page would drive it.
 */
package com.bramenia.android.musk.teacher.activity

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.viewpager.widget.ViewPager
import com.bramenia.android.musk.teacher.R
import com.bramenia.android.musk.login.activity.QuickLoginTransferActivity
import com.bramenia.android.musk.teacher.model.TabType
import com.bramenia.android.vgo.webapp.base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.HomeTabFragment
import unnamed.ScrollToTopBridge
import unnamed.UserManager

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeActivityTest {

    /**
     * Depth-first search for the first WebView in the tree; it returns null if there is none.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    /** TOOL switches the pager, MY asks a logged-out user to log in, a reselected HOME in its top state calls the page. */
    @Test
    fun tabsSwitchMyAsksForLoginAndReselectingHomeCallsThePage() {
        // Logged out, so MY leads to the login instead of its tab.
        UserManager.logout()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val pager = home.findViewById<ViewPager>(R.id.view_pager)
        home.selectTab(TabType.TOOL)
        ShadowLooper.idleMainLooper()
        // TOOL is pager page 1.
        assertEquals(1, pager.currentItem)

        home.selectTab(TabType.MY)
        assertEquals(QuickLoginTransferActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
        // The pager stays on TOOL, so the MY tap only started the login.
        assertEquals(1, pager.currentItem)

        home.selectTab(TabType.HOME)
        ShadowLooper.idleMainLooper()
        val web = webView(home.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().first().requireView())!!
        val bridge = shadowOf(web).getJavascriptInterface("TabWebView") as ScrollToTopBridge
        // The page reports that it is in its top state, then registers onTop as the callback for a
        // reselected tab.
        bridge.setScrollToTop(base64("""{"arguments":[{"show":true}],"callback":"onState"}"""))
        bridge.setOnClickScrollToTop(base64("""{"arguments":[{}],"callback":"onTop"}"""))
        ShadowLooper.idleMainLooper()

        // Reselecting HOME in that state evaluates onTop with a quoted argument.
        home.selectTab(TabType.HOME)
        ShadowLooper.idleMainLooper()
        val script = shadowOf(web).lastEvaluatedJavascript
        assertTrue(script, script.startsWith("onTop('"))
    }
}
