/*
 * Builds a circular icon button from XML attributes: the button type picks an oval background,
 * either filled or outlined, plus an icon tint, and an optional icon drawable is shown. One side
 * length is taken from the declared layout width and height and used to scale the padding. It is
 * then forced onto both dimensions whenever layout params are set, so the view stays square.
 */
package com.bramenia.android.metis.ui.attribute.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import com.mikepenz.iconics.view.IconicsImageView
import kotlin.math.max
import unnamed.StrokeStyle
import unnamed.Styleable
import unnamed.dpToPx
import unnamed.getDrawable
import unnamed.setTint

class MetisCircleImageButton @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : IconicsImageView(context, attributeSet, defStyleAttr) {

    private val size: Int

    init {
        val typedArray = context.obtainStyledAttributes(
            attributeSet,
            Styleable.MetisCircleImageButton
        )
        val buttonTypeIndex = typedArray.getInt(
            Styleable.MetisCircleImageButton_view_buttonType,
            0
        )
        // The stored integer indexes the ButtonType enum directly, so the default 0 gives its
        // first constant and an index past the last constant throws.
        val buttonType = ButtonType.values()[buttonTypeIndex]
        setButtonType(buttonType)

        val icon = typedArray.getDrawable(context, Styleable.MetisCircleImageButton_view_icon)
        if (icon != null) {
            setIcon(icon)
        }


        isEnabled = typedArray.getBoolean(
            Styleable.MetisCircleImageButton_android_enabled,
            true
        )

        // getLayoutDimension yields pixels, or a negative code for match_parent and wrap_content,
        // so any size that is not fixed ends in the 44dp fallback below.
        val layoutWidth = typedArray.getLayoutDimension(
            Styleable.MetisCircleImageButton_android_layout_width,
            0
        )

        val layoutHeight = typedArray.getLayoutDimension(
            Styleable.MetisCircleImageButton_android_layout_height,
            0
        )
        val lengthDp = max(layoutWidth, layoutHeight)
        size = if (lengthDp <= 0) {
            44.dpToPx(context)
        } else {
            lengthDp
        }

        // Padding scales with the button size (10 per 44)
        val padding = (10F * size.toFloat() / 44F).toInt()
        // For a 132 px side, padding is 10 × 132 / 44 = 30 px on every edge.
        setPadding(padding, padding, padding, padding)

        scaleType = ScaleType.FIT_XY
        typedArray.recycle()
    }

    fun setButtonType(type: ButtonType) {
        val backgroundDrawable = GradientDrawable()
        backgroundDrawable.shape = GradientDrawable.OVAL
        // Stroke types get a 1dp outline in the type's background color and no fill; every other
        // type is a solid filled oval.
        if (type in arrayOf(
                ButtonType.SecondaryStroke,
                ButtonType.AlertStroke
            )
        ) {
            val strokeStyle = StrokeStyle(
                width = 1.dpToPx(context)
            )
            strokeStyle.color = type.getBackgroundColor(context)
            backgroundDrawable.setStroke(
                strokeStyle.width,
                strokeStyle.color,
                strokeStyle.dashWidth,
                strokeStyle.dashGap
            )
        } else {
            backgroundDrawable.setColor(type.getBackgroundColor(context))
        }

        background = backgroundDrawable

        setTint(type.getIconColor(context))
    }

    override fun setIcon(drawable: Drawable?) = setImageDrawable(drawable)

    /**
     * Replaces whatever size the parent asked for with the square side; null params pass through
     * untouched.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        params?.apply {
            height = size
            width = size
        }
        super.setLayoutParams(params)
    }
}
