/*
 * Pill-shaped button built from an inflated layout of one text view and two optional icons, styled
 * by a ButtonType. Construction reads type, gradient colors, text, icons, enabled flag and text
 * size from XML; applyStyle then builds the background and tints text and icons. buttonType and
 * gradientColors keep the last style so setEnabled and setGradientColors can redraw it.
 */
package com.bramenia.android.metis.ui.attribute.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.widget.ImageViewCompat
import com.mikepenz.iconics.view.IconicsImageView
import com.bramenia.android.metis.ui.attribute.R
import com.bramenia.android.metis.ui.attribute.databinding.MetisAttrComponentButtonBinding
import unnamed.DensityUtil
import unnamed.StrokeStyle
import unnamed.getDrawable
import unnamed.resolveColor

class MetisButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * Set only by applyStyle, which init calls before setEnabled or setGradientColors can read it.
     */
    private lateinit var buttonType: ButtonType

    /**
     * Non-null only for a gradient style; setEnabled redraws just in that case because the
     * gradient branch is the only one that reads isEnabled.
     */
    private var gradientColors: IntArray? = null

    private val viewBind = MetisAttrComponentButtonBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    var text: CharSequence?
        get() = viewBind.text.text
        set(value) {
            viewBind.text.text = value
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.MetisButton).apply {
            // The index selects from ButtonType.values(), so it must lie within the enum's range
            // or the lookup throws.
            val buttonTypeIndex = getInt(R.styleable.MetisButton_view_buttonType, 0)
            // Gradient is only used when all three colors are set
            val gradientColor = intArrayOf(
                getColor(R.styleable.MetisButton_view_gradient_start_color, Color.TRANSPARENT),
                getColor(R.styleable.MetisButton_view_gradient_mid_color, Color.TRANSPARENT),
                getColor(R.styleable.MetisButton_view_gradient_end_color, Color.TRANSPARENT),
            ).filter { it != Color.TRANSPARENT }.toIntArray().takeIf { it.size == 3 }
            // Runs while isEnabled still has its default, before the enabled attribute is read
            // below.
            applyStyle(ButtonType.values()[buttonTypeIndex], gradientColor)
            viewBind.text.text = getString(R.styleable.MetisButton_android_text)
            viewBind.iconLeft.applyIcon(
                getDrawable(
                    context,
                    R.styleable.MetisButton_view_leftIcon
                )
            )
            viewBind.iconRight.applyIcon(
                getDrawable(
                    context,
                    R.styleable.MetisButton_view_rightIcon
                )
            )
            // Goes through the setEnabled override, which propagates to the children and redraws a
            // gradient in the disabled color if needed.
            isEnabled = getBoolean(R.styleable.MetisButton_android_enabled, true)
            val sizeAttr = R.styleable.MetisButton_android_textSize
            // The size is already in pixels, so it is applied as px; the 40 fallback is never
            // reached because hasValue guards the call.
            if (hasValue(sizeAttr)) viewBind.text.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, getDimensionPixelSize(
                    sizeAttr,
                    40
                )
                    .toFloat()
            )
            recycle()
        }
        // Zero horizontal padding becomes 22dp on each side; vertical padding is always forced to
        // 0.
        setPadding(
            if (paddingLeft == 0) DensityUtil.dpToPx(22, context) else paddingLeft,
            0,
            if (paddingRight == 0) DensityUtil.dpToPx(22, context) else paddingRight,
            0
        )
    }

    /**
     * Builds a 30dp-radius drawable: stroke types get a 1dp outline in the type's background color
     * and ignore colors; otherwise non-null colors give a gradient, else a solid fill. Passing
     * null also clears the stored gradient.
     */
    fun applyStyle(type: ButtonType, colors: IntArray? = null) {
        buttonType = type
        gradientColors = colors
        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadius = DensityUtil.dpToPx(30, context).toFloat()
        if (arrayOf(ButtonType.SecondaryStroke, ButtonType.AlertStroke).contains(type)) {
            val stroke = StrokeStyle(DensityUtil.dpToPx(1, context))
            stroke.color = type.getBackgroundColor(context)
            gradientDrawable.setStroke(stroke.width, stroke.color, stroke.dashWidth, stroke.dashGap)
        } else if (colors != null) {
            gradientDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            // Disabled buttons show a flat gradient of the type's disabled color
            gradientDrawable.colors = if (isEnabled) {
                colors
            } else {
                // Two copies of the same resolved color make the gradient render as one flat
                // color.
                IntArray(2) {
                    context.resolveColor(
                        type.getGradient().attrRes
                    )
                }
            }
        } else {
            gradientDrawable.setColor(type.getBackgroundColor(context))
        }
        background = gradientDrawable
        // Text and both icons share one color list, so the icons always match the text tint.
        val textColorList = type.getTextColorList(context)
        viewBind.text.setTextColor(textColorList)
        arrayOf(viewBind.iconLeft, viewBind.iconRight).forEach {
            ImageViewCompat.setImageTintList(it, textColorList)
        }
    }

    /**
     * Null hides the icon and leaves its previous drawable in place; a non-null drawable replaces
     * it and shows the view.
     */
    private fun IconicsImageView.applyIcon(drawable: Drawable?) {
        if (drawable != null) {
            setImageDrawable(drawable)
        }
        visibility = if (drawable != null) VISIBLE else GONE
    }

    private fun View.applyAnimation(animation: Animation?) {
        if (animation != null) {
            startAnimation(animation)
        } else {
            clearAnimation()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Propagates to the inflated text and icons so their color state lists switch along with
        // the button.
        children.forEach { it.isEnabled = enabled }
        gradientColors?.also { applyStyle(buttonType, it) }
    }

    /**
     * Redraws at once; null falls back to the stroke or solid style of the current type.
     */
    fun setGradientColors(colors: IntArray?) {
        gradientColors = colors
        applyStyle(buttonType, colors)
    }

    fun setLeftIcon(drawable: Drawable?) {
        viewBind.iconLeft.applyIcon(drawable)
    }

    fun setLeftIconAnimation(animation: Animation?) {
        viewBind.iconLeft.applyAnimation(animation)
    }

    fun setRightIcon(drawable: Drawable?) {
        viewBind.iconRight.applyIcon(drawable)
    }

    fun setRightIconAnimation(animation: Animation?) {
        viewBind.iconRight.applyAnimation(animation)
    }

}
