package com.bramenia.android.metis.ui.attribute.view

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.bramenia.android.metis.ui.attribute.R

/**
 * The button looks. The order is the index of the view_buttonType attribute. A stroke type draws
 * its background color as the outline.
 */
enum class ButtonType(
    @ColorRes private val backgroundColor: Int,
    @ColorRes private val textColor: Int,
) {
    Primary(R.color.metis_button_primary, R.color.metis_button_text_light),
    Secondary(R.color.metis_button_secondary, R.color.metis_button_text_dark),
    SecondaryStroke(R.color.metis_button_secondary_stroke, R.color.metis_button_text_dark),
    Alert(R.color.metis_button_alert, R.color.metis_button_text_light),
    AlertStroke(R.color.metis_button_alert, R.color.metis_button_alert);

    @ColorInt
    fun getBackgroundColor(context: Context): Int = ContextCompat.getColor(context, backgroundColor)

    /**
     * The text color, at 40% opacity while disabled.
     */
    fun getTextColorList(context: Context): ColorStateList {
        val color = ContextCompat.getColor(context, textColor)
        return ColorStateList(
            arrayOf(intArrayOf(-android.R.attr.state_enabled), IntArray(0)),
            intArrayOf(ColorUtils.setAlphaComponent(color, DISABLED_ALPHA), color)
        )
    }

    /**
     * The theme color a gradient button of this type shows while disabled: AppCompat's
     * colorButtonNormal, the color of its disabled colored buttons.
     */
    fun getGradient(): Gradient = Gradient(R.attr.colorButtonNormal)

    /** A gradient button's disabled color, as a theme attribute. */
    class Gradient(@AttrRes val attrRes: Int)

    /** An icon on the button takes the text color. */
    @ColorInt
    fun getIconColor(context: Context): Int = ContextCompat.getColor(context, textColor)

    private companion object {
        const val DISABLED_ALPHA = 102
    }
}
