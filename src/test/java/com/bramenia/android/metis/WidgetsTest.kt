/*
 * Drives three widgets directly and checks their state. A StateView moves its click listener
 * between the retry button and itself. A MetisButton builds its background from a ButtonType or
 * from gradient colours. A RoundCornerLayout clips to an outline made from its radius and its
 * laid-out size.
 */
package com.bramenia.android.metis

import android.graphics.Color
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import com.bramenia.android.metis.ui.attribute.view.ButtonType
import com.bramenia.android.metis.stateview.StateView
import com.bramenia.android.metis.ui.attribute.view.MetisButton
import com.bramenia.android.metis.util.ui.view.RoundCornerLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BannerConfig
import unnamed.R

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WidgetsTest {
    /**
     * The theme wrapper lets the widgets resolve their theme attributes from the app theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App_Musk)

    /** The state view's click goes to its button while one is shown, else to the whole view. */
    @Test
    fun theClickGoesToTheButtonWhileShownElseToTheView() {
        val view = StateView(context)
        var clicks = 0
        view.setOnClickListener { clicks++ }

        view.setStateView(BannerConfig(R.drawable.default_avatar, "加载失败", btnText = "重试"))
        // performClick returns false when no listener ran, so while the button is shown the view
        // itself holds no listener, and the tap on the button is the one that counts.
        assertFalse(view.performClick())
        view.viewBind.stateTextBtn.performClick()
        assertEquals(1, clicks)

        // A config without button text puts the listener back on the whole view, so a click on the
        // view brings the count to 2.
        view.setStateView(BannerConfig(R.drawable.default_avatar, "暂无内容"))
        view.performClick()
        assertEquals(2, clicks)
    }

    /** A stroke type draws only its outline, a solid type its fill, and a disabled gradient goes flat. */
    @Test
    fun eachButtonTypeDrawsItsBackground() {
        val button = MetisButton(context)
        button.applyStyle(ButtonType.AlertStroke)
        // A stroke type is read from the drawable's stroke colour, and a solid type from its last
        // fill colour.
        assertEquals(ButtonType.AlertStroke.getBackgroundColor(context), shadowOf(button.background as GradientDrawable).strokeColor)

        button.applyStyle(ButtonType.Primary)
        assertEquals(ButtonType.Primary.getBackgroundColor(context), shadowOf(button.background as GradientDrawable).lastSetColor)

        button.setGradientColors(intArrayOf(Color.RED, Color.BLUE))
        assertArrayEquals(intArrayOf(Color.RED, Color.BLUE), (button.background as GradientDrawable).colors)
        button.isEnabled = false
        // Once disabled, both gradient stops hold the same colour, and that colour is not the
        // first original stop.
        val disabled = (button.background as GradientDrawable).colors!!
        assertEquals(disabled[0], disabled[1])
        assertNotEquals(Color.RED, disabled[0])
    }

    /** A round-corner layout clips its content to a rounded rectangle of its radius and size. */
    @Test
    fun theRoundCornerLayoutClipsToItsRadius() {
        val layout = RoundCornerLayout(context, null)
        layout.radius = 12f
        // Laying the view out at 100x50 gives the outline provider a size to build its rectangle
        // from.
        layout.layout(0, 0, 100, 50)
        val outline = Outline()
        layout.outlineProvider.getOutline(layout, outline)
        assertTrue(layout.clipToOutline)
        assertEquals(12f, outline.radius)
        val rect = Rect()
        assertTrue(outline.getRect(rect))
        assertEquals(Rect(0, 0, 100, 50), rect)
    }
}
