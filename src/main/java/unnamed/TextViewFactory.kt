/*
 * Builds a configured MetisTextView as a ContentItem. createView applies text size in dp, gravity,
 * line spacing, colour, font weight, and full-width layout params with a top margin. When gravity
 * is null, alignment is chosen after layout by measuring the text against the view's width.
 */
package unnamed

import android.app.Activity
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView

class TextViewFactory @JvmOverloads constructor(
    private val textSizeDp: Int = 14,
    private val gravity: Int? = Gravity.CENTER,
    private val lineSpacingExtra: Float = 7f,
    @ColorInt private val textColor: Int? = null,
    private val topMarginDp: Int = 0,
    private val fontWeightType: FontWeight = FontWeight.Regular,
    private val activity: Activity
) : ContentItem {

    companion object {
        // Start-align text that fills the width, otherwise center it horizontally
        private fun MetisTextView.alignGravity() {
            val textRect = width.toFloat()
            val textWidth = paint.measureText(text.toString())
            // Compares the whole text measured as one line with the view width. For example, 300px
            // of text in a 280px view aligns to the start.
            val gravity = if (textWidth >= textRect) {
                Gravity.START
            } else {
                Gravity.CENTER_HORIZONTAL
            }
            setGravity(gravity)
        }
    }

    override fun createView(parent: ViewGroup): View {
        val text = MetisTextViewFactory.createTextView(activity)
        text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp.toFloat())

        if (gravity != null) {
            text.gravity = gravity
        } else {
            // Deferred with post because the view's width stays zero until layout has run.
            text.post {
                text.alignGravity()
            }
        }

        // Falls back to the common_level2_base_color resource, resolved through the parent's
        // context, when no colour was given.
        val currentTextColor = textColor ?: ContextCompat.getColor(parent.context, R.color.common_level2_base_color)
        text.setTextColor(currentTextColor)
        text.setLineSpacing(
            lineSpacingExtra,
            1f
        )

        text.setFontWeight(fontWeightType)
        // Matches the parent's width (-1) and wraps the content's height (-2).
        text.layoutParams = LinearLayout.LayoutParams(-1, -2)
            .apply {
                topMargin = topMarginDp.dpToPx(text.context)
            }
        return text
    }
}
