/*
 * A SwitchCompat that draws its own pill-shaped track and round thumb, sized to the measured view
 * rather than taken from fixed drawables. Colors come from styled attributes at construction. Each
 * measure pass resolves a width and height, rebuilds the track and thumb from them, and only then
 * lets SwitchCompat measure, so its layout sees the new intrinsic sizes.
 */
package com.bramenia.android.metis.ui.attribute.view

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.setEnforceSwitchWidth
import unnamed.AppCompatAttrIds
import unnamed.AttrIds
import unnamed.DefaultHeight
import unnamed.DefaultWidth
import unnamed.Styleable

class MetisSwitch : SwitchCompat {

    constructor(
        context: Context,
        attributeSet: AttributeSet?
    ) : this(
        context,
        attributeSet,
        AttrIds.MetisSwitchStyle
    )

    /**
     * The base class always gets the AppCompat switch style; defStyleAttr, which is
     * AttrIds.MetisSwitchStyle from the two-argument constructor, only feeds the lookup of the
     * Metis color attributes.
     */
    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attributeSet, AppCompatAttrIds.switchStyle) {
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attributeSet,
            Styleable.MetisSwitch,
            defStyleAttr,
            0
        )
        // Property initializers run before this body, so missing attributes keep 0 for both track
        // colors and white for the thumb.
        checkedColor = typedArray.getColor(Styleable.MetisSwitch_view_checked_color, checkedColor)
        uncheckedColor = typedArray.getColor(
            Styleable.MetisSwitch_view_unchecked_color,
            uncheckedColor
        )
        cursorColor = typedArray.getColorStateList(
            Styleable.MetisSwitch_view_cursor_color
        ) ?: cursorColor
        typedArray.recycle()
    }

    /**
     * Evaluated on the first measure pass, then reused.
     */
    private val defaultWidthLazy = lazy(DefaultWidth(this))
    private val defaultHeightLazy = lazy(DefaultHeight(this))
    private val defaultWidth: Int get() = defaultWidthLazy.value
    private val defaultHeight: Int get() = defaultHeightLazy.value
    private var checkedColor = 0
    private var uncheckedColor = 0
    private var cursorColor: ColorStateList = ColorStateList.valueOf(Color.WHITE)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureSwitch(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun measureSwitch(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredWidth = resolveSwitchSize(widthMeasureSpec, defaultWidth)
        val measuredHeight = resolveSwitchSize(heightMeasureSpec, defaultHeight)
        // 更新滑块的配置
        updateDrawables(measuredWidth, measuredHeight)
    }

    private fun updateDrawables(finalWidth: Int, finalHeight: Int) {

        val innerHeight = finalHeight - paddingTop - paddingBottom
        val innerWidth = finalWidth - paddingStart - paddingEnd

        // The track's minimum width is the inner width, so it spans the space left inside the
        // padding.
        setSwitchMinWidth(innerWidth)
        setEnforceSwitchWidth(false)

        val stateListDrawable = StateListDrawable()
        // checked 状态下
        val checkedStates = intArrayOf(android.R.attr.state_checked)
        val checkedDrawable = GradientDrawable().apply {
            setColor(ColorStateList.valueOf(checkedColor))
            // Half the inner height rounds the ends fully: a 26 px tall track gets a 13 px radius.
            cornerRadius = (innerHeight / 2).toFloat()
            setSize(innerWidth, innerHeight)
        }
        stateListDrawable.addState(checkedStates, checkedDrawable)
        // unchecked 状态下
        val uncheckedStates = intArrayOf(-android.R.attr.state_checked)
        val uncheckedDrawable = GradientDrawable().apply {
            setColor(ColorStateList.valueOf(uncheckedColor))
            cornerRadius = (innerHeight / 2).toFloat()
            setSize(innerWidth, innerHeight)
        }
        stateListDrawable.addState(uncheckedStates, uncheckedDrawable)

        trackDrawable = stateListDrawable
        // 更新滑块颜色
        val borderWidth = innerHeight / 6 / 2
        val thumbDrawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(cursorColor)
            setSize(innerHeight, innerHeight)
            setStroke(borderWidth, Color.TRANSPARENT)
        }
        setThumbDrawable(thumbDrawable)
        // Re-applies the current checked state to the new drawables so the matching track variant
        // shows.
        refreshDrawableState()
    }

    /**
     * Only EXACTLY specs give their own size; AT_MOST and UNSPECIFIED, as with wrap_content, use
     * the default.
     */
    private fun resolveSwitchSize(measureSpec: Int, defaultSize: Int): Int {
        return when (MeasureSpec.getMode(measureSpec)) {
            MeasureSpec.EXACTLY -> MeasureSpec.getSize(measureSpec)
            else -> defaultSize
        }
    }
}
