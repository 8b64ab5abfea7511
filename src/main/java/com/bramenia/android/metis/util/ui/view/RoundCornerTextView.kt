/*
 * Reads corner, fill, stroke, text and icon attributes into mutable fields, then applyStyle turns
 * them into the view's look. If any pressed, selected or disabled color is set, the background is
 * a state drawable; otherwise it is a single GradientDrawable. applyStyle also sets a text color
 * state list and a left icon. buildGradientDrawable makes each drawable from a list of fill colors
 * plus an optional stroke color. Changing a field has no effect until applyStyle runs again, as
 * setGradientColors does.
 */
package com.bramenia.android.metis.util.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.StyleableRes
import unnamed.DensityUtil
import unnamed.RoundCornerStyleable
import unnamed.StateDrawableHolder
import unnamed.TextColorStateBuilder
import unnamed.getDrawable

@SuppressLint("CustomViewStyleable")
open class RoundCornerTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : CheckableTextView(context, attrs, defStyleAttr) {

    /**
     * Stroke width in pixels. It is 1 unless view_stroke_width sets it, and it is used only for
     * drawables that get a stroke color.
     */
    var mStrokeWidth = 1
    /**
     * Single radius for all corners. When above zero it is applied after the per-corner radii and
     * replaces them on every drawable.
     */
    var mRadius = 0f
    var mRadiusTopLeft = 0f
    var mRadiusTopRight = 0f
    var mRadiusBottomLeft = 0f
    var mRadiusBottomRight = 0f

    /**
     * Color fields hold null when their attribute is absent. This is how applyStyle tells an unset
     * color from an explicit one, transparent included.
     */
    var mSolidColor: Int? = null
    /**
     * Gradient stops, used only while mSolidColor is null. In the built gradient they keep the
     * order start, top, center, end, bottom, with unset ones skipped.
     */
    var mSolidGradientStartColor: Int? = null
    var mSolidGradientTopColor: Int? = null
    var mSolidGradientCenterColor: Int? = null
    var mSolidGradientEndColor: Int? = null
    var mSolidGradientBottomColor: Int? = null
    var mSolidPressedColor: Int? = null
    var mSolidSelectedColor: Int? = null
    var mSolidDisableColor: Int? = null
    /**
     * Disabled gradient stops, used in the same way only while mSolidDisableColor is null.
     */
    var mSolidDisableGradientStartColor: Int? = null
    var mSolidDisableGradientTopColor: Int? = null
    var mSolidDisableGradientCenterColor: Int? = null
    var mSolidDisableGradientEndColor: Int? = null
    var mSolidDisableGradientBottomColor: Int? = null
    var mStrokeColor: Int? = null
    var mStrokePressedColor: Int? = null
    var mStrokeSelectedColor: Int? = null
    var mStrokeDisableColor: Int? = null

    var mTextPressedColor: Int? = null
    var mTextSelectedColor: Int? = null
    var mTextDisableColor: Int? = null

    var mIcon: Drawable? = null
    var mIconSize = 0
    var mIconPadding = 0

    init {
        // Both default style arguments are 0, so theme defaults are not consulted for these
        // attributes.
        context.obtainStyledAttributes(attrs, RoundCornerStyleable.RoundCornerTextView, 0, 0).apply {
            mRadius = getDimension(RoundCornerStyleable.RoundCornerTextView_view_radius, 0f)

            mRadiusTopLeft = getDimension(RoundCornerStyleable.RoundCornerTextView_view_radius_top_left, 0f)
            mRadiusTopRight = getDimension(RoundCornerStyleable.RoundCornerTextView_view_radius_top_right, 0f)
            mRadiusBottomLeft = getDimension(RoundCornerStyleable.RoundCornerTextView_view_radius_bottom_left, 0f)
            mRadiusBottomRight = getDimension(RoundCornerStyleable.RoundCornerTextView_view_radius_bottom_right, 0f)

            mSolidColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_color)
            mSolidGradientStartColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_gradient_start_color)
            mSolidGradientTopColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_gradient_top_color)
            mSolidGradientCenterColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_gradient_center_color)
            mSolidGradientEndColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_gradient_end_color)
            mSolidGradientBottomColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_gradient_bottom_color)
            mSolidPressedColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_pressed_color)
            mSolidSelectedColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_selected_color)
            mSolidDisableColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_disable_color)

            mSolidDisableGradientStartColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_disable_gradient_start_color)
            mSolidDisableGradientTopColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_disable_gradient_top_color)
            mSolidDisableGradientCenterColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_disable_gradient_center_color)
            mSolidDisableGradientEndColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_disable_gradient_end_color)
            mSolidDisableGradientBottomColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_solid_disable_gradient_bottom_color)

            mStrokeColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_stroke_color)
            mStrokePressedColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_stroke_pressed_color)
            mStrokeSelectedColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_stroke_selected_color)
            mStrokeDisableColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_stroke_disable_color)
            mStrokeWidth = getDimensionPixelSize(RoundCornerStyleable.RoundCornerTextView_view_stroke_width, mStrokeWidth)

            mTextPressedColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_text_pressed_color)
            mTextSelectedColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_text_selected_color)
            mTextDisableColor = readColor(RoundCornerStyleable.RoundCornerTextView_view_text_disable_color)

            mIcon = getDrawable(context, RoundCornerStyleable.RoundCornerTextView_view_icon)
            // Size and padding are read only when an icon is given. They default to 16 dp and 6
            // dp, converted to pixels.
            if (mIcon != null) {
                mIconSize = getDimensionPixelSize(RoundCornerStyleable.RoundCornerTextView_view_icon_size, DensityUtil.dpToPx(16, context))
                mIconPadding = getDimensionPixelSize(RoundCornerStyleable.RoundCornerTextView_view_icon_padding, DensityUtil.dpToPx(6, context))
            }
        }.recycle()
        // Runs once every field is filled and the array is recycled.
        applyStyle()
    }

    /**
     * Checks hasValue first, so the transparent fallback is never returned; an absent attribute
     * yields null.
     */
    fun TypedArray.readColor(@StyleableRes attr: Int) = if (hasValue(attr)) getColor(attr, Color.TRANSPARENT) else null

    /**
     * True if any pressed, selected or disabled fill or stroke color is set. Normal colors alone
     * never make a state background.
     */
    fun hasStateBackground(): Boolean = listOfNotNull(
        mSolidPressedColor, mStrokePressedColor, mSolidSelectedColor, mStrokeSelectedColor,
        mSolidDisableColor, mSolidDisableGradientStartColor, mSolidDisableGradientTopColor, mSolidDisableGradientCenterColor,
        mSolidDisableGradientEndColor, mSolidDisableGradientBottomColor, mStrokeDisableColor
    ).isNotEmpty()

    fun hasTextStateColors() = listOfNotNull(mTextPressedColor, mTextSelectedColor, mTextDisableColor).isNotEmpty()

    fun applyStyle() {
        // A solid color wins over gradient stops. For example, with no solid color and only start
        // and end set, the list is [start, end].
        val normalFillColors = mSolidColor?.let { listOfNotNull(mSolidColor) }
            ?: listOfNotNull(mSolidGradientStartColor, mSolidGradientTopColor, mSolidGradientCenterColor, mSolidGradientEndColor, mSolidGradientBottomColor)
        val disableFillColors = mSolidDisableColor?.let { listOfNotNull(mSolidDisableColor) }
            ?: listOfNotNull(
                mSolidDisableGradientStartColor,
                mSolidDisableGradientTopColor,
                mSolidDisableGradientCenterColor,
                mSolidDisableGradientEndColor,
                mSolidDisableGradientBottomColor
            )

        val drawable = when {
            // Pressed and selected drawables get at most one fill color. A state with neither fill
            // nor stroke gets null from buildGradientDrawable.
            hasStateBackground() -> {
                val holder = StateDrawableHolder()
                holder.pressedDrawable = listOfNotNull(mSolidPressedColor).buildGradientDrawable(mStrokePressedColor)
                holder.selectedDrawable = listOfNotNull(mSolidSelectedColor).buildGradientDrawable(mStrokeSelectedColor)
                holder.disabledDrawable = disableFillColors.buildGradientDrawable(mStrokeDisableColor)
                holder.defaultDrawable = normalFillColors.buildGradientDrawable(mStrokeColor)
                holder.buildStateDrawable()
            }
            else -> normalFillColors.ifEmpty { listOfNotNull((background as? ColorDrawable)?.color) }.buildGradientDrawable(mStrokeColor)
        }
        // A null drawable, meaning no fill, no stroke and no usable old color, leaves the
        // background as it was.
        drawable?.let { background = it }

        if (hasTextStateColors()) setTextColor(
            TextColorStateBuilder().apply {
                // The current color for the empty state set becomes the default, so a textColor
                // given in XML stays for states without their own color.
                setDefaultColor(textColors.getColorForState(intArrayOf(), Color.TRANSPARENT))
                setPressedColor(mTextPressedColor)
                setSelectedColor(mTextSelectedColor)
                setDisabledColor(mTextDisableColor)
            }.buildColorStateList(context)
        )

        mIcon?.apply {
            // setCompoundDrawables uses the bounds as given, so the icon must be sized first or it
            // draws at its old bounds.
            setBounds(0, 0, mIconSize, mIconSize)
            compoundDrawablePadding = mIconPadding
            setCompoundDrawables(this, null, null, null)
        }
    }

    /**
     * A null array is ignored. Index 0, 1 and 2 fill start, center and end; missing indexes become
     * null and extra ones are ignored. Top and bottom are kept, so [a, b] with a top color from
     * XML gives the list [a, top, b].
     */
    fun setGradientColors(@ColorInt colors: IntArray?) {
        colors ?: return
        mSolidColor = null
        mSolidGradientStartColor = colors.getOrNull(0)
        mSolidGradientCenterColor = colors.getOrNull(1)
        mSolidGradientEndColor = colors.getOrNull(2)
        applyStyle()
    }

    /**
     * Returns null only when there is neither a fill color nor a stroke. An empty list with a
     * stroke gives an outline with no fill.
     */
    fun List<Int>.buildGradientDrawable(@ColorInt strokeColor: Int?): GradientDrawable? {
        if (isEmpty() && strokeColor == null) return null
        return GradientDrawable().apply {
            // One color gives a solid fill; two or more give a gradient.
            if (size == 1) {
                setColor(this@buildGradientDrawable[0])
            } else if (this@buildGradientDrawable.size > 1) {
                colors = toIntArray()
                // Orientation comes from the view's fields, not from this list, so every drawable
                // this view builds shares it. Any start or end color, normal or disabled, means
                // LEFT_RIGHT; otherwise top or bottom means TOP_BOTTOM.
                orientation = when {
                    mSolidGradientStartColor != null || mSolidGradientEndColor != null
                            || mSolidDisableGradientStartColor != null || mSolidDisableGradientEndColor != null ->
                        GradientDrawable.Orientation.LEFT_RIGHT
                    mSolidGradientTopColor != null || mSolidGradientBottomColor != null
                            || mSolidDisableGradientTopColor != null || mSolidDisableGradientBottomColor != null ->
                        GradientDrawable.Orientation.TOP_BOTTOM
                    else ->
                        GradientDrawable.Orientation.LEFT_RIGHT
                }
            }

            // An x and y radius for each corner, clockwise from top-left, in the layout
            // setCornerRadii takes.
            val cornerRadii = floatArrayOf(
                mRadiusTopLeft, mRadiusTopLeft,
                mRadiusTopRight, mRadiusTopRight,
                mRadiusBottomRight, mRadiusBottomRight,
                mRadiusBottomLeft, mRadiusBottomLeft
            )
            // Per-corner radii are set only if at least one is nonzero.
            if (cornerRadii.any { it != 0f }) {
                setCornerRadii(cornerRadii)
            }
            if (mRadius > 0) {
                cornerRadius = mRadius
            }
            // Only drawables given a stroke color get a stroke.
            strokeColor?.let { setStroke(mStrokeWidth, it) }
        }
    }
}
