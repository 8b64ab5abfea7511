/*
 * Restyles the title bar with a left-aligned bold title, a decorative image beside it and a fixed
 * back icon. Its init block runs after TitleBar's constructor has finished refresh, so each change
 * here overrides what the XML attributes set for those views.
 */
package com.bramenia.android.musk.ui

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import kotlin.jvm.JvmOverloads
import unnamed.dp

class TitleBarWithPlanet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TitleBar(context, attrs, defStyleAttr) {

    init {
        val planetRes: Int
        // titleImg falls back to the built-in planet drawable when the attribute is absent.
        context.obtainStyledAttributes(attrs, R.styleable.TitleBarWithPlanet).apply {
            planetRes = getResourceId(R.styleable.TitleBarWithPlanet_titleImg, R.drawable.svg_title_planet_title_image)
        }.recycle()

        this.getTitleView().apply {
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
            // The hex literal exceeds Int range, so Kotlin types it Long; toInt() gives the signed
            // Int ARGB value that setTextColor takes.
            setTextColor(0xE5000000.toInt())
            layoutParams = (layoutParams as RelativeLayout.LayoutParams).apply {
                leftMargin = dp(context, 52)
                // Removing the centring rule and adding the 52dp margin moves the title to the
                // left, past the back control.
                removeRule(RelativeLayout.CENTER_HORIZONTAL)
            }

        }

        getRightTextView().apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            setTextColor(0xE5000000.toInt())
        }

        addView(AppCompatImageView(context).apply {
            setImageResource(planetRes)
            // translationX moves only where the image is drawn, 18dp right of its position aligned
            // to the title's right and top edges, and leaves layout unchanged.
            translationX = dp(context, 18).toFloat()
        }, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
            addRule(RelativeLayout.ALIGN_RIGHT, R.id.text_title)
            addRule(RelativeLayout.ALIGN_TOP, R.id.text_title)
        })

        getLeftView().layoutParams = (getLeftView().layoutParams as RelativeLayout.LayoutParams).apply {
            leftMargin = dp(context, 2)
        }

        // This replaces any leftDrawable given in XML.
        setLeftDrawable(R.drawable.bitmap_title_planet_back)

        setPadding(0, dp(context, 12), 0, 0)
    }
}
