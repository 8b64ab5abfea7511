/*
 * A text view bound to a TagItem that switches between a checked and an unchecked look on each
 * click. refreshState picks the background and text colour from the private checked flag. It runs
 * at construction, on attach and on every toggle, so changes to the drawable or colour properties
 * show at the next of these.
 */
package com.bramenia.android.metis.util.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity

import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.ColorUtils

import unnamed.ColorAlpha
import unnamed.OnTagCheckedChangedListener
import unnamed.TagItem
import unnamed.dpToPx

/**
 *
 *  @类名: CheckableTagTextView
 *  @功能或模块职责:  点击切换选中状态的标签view
 */
@SuppressLint("AppCompatCustomView")
class CheckableTagTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    var data: TagItem? = null
        set(value) {
            field = value
            // Shows the tag's name; a null item leaves the view with no text.
            this.text = data?.name
        }
    private var checked = false


    /**
     * Background used while checked, with 6 dp rounded corners.
     */
    var checkedDrawable: Drawable =
        GradientDrawable().apply {
            color = ColorStateList.valueOf(
                Color.parseColor("#1A3D94FF")
            )
            cornerRadius = 6.dpToPx(context).toFloat()
        }
    /**
     * Nullable, so setting it to null leaves the unchecked state with no background.
     */
    var unCheckedDrawable: Drawable? =
        GradientDrawable().apply {
            color = ColorStateList.valueOf(
                ColorUtils.setAlphaComponent(-1, ColorAlpha._70.value())
            )
            cornerRadius = 6.dpToPx(context).toFloat()
        }
    /**
     * These literals are Longs because they exceed Int range; toInt keeps the same 32 bits, alpha
     * byte included.
     */
    var normalTextColor = 0xE5000000.toInt()
    @ColorInt
    var checkedTextColor = 0xFFFFFFFF.toInt()

    init {
        // The drawables and colours are declared above init, so they are already set when this
        // first refresh applies the unchecked look.
        refreshState()
        gravity = Gravity.CENTER
        // Every click registered through ViewClickHook flips the checked state.
        ViewClickHook.setClickListenerSafely(this) {
            toggleChecked()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshState()
    }

    /**
     * Flips the flag and repaints at once; nothing outside the view is told.
     */
    private fun toggleChecked() {
        checked = !checked
        refreshState(notify = false)
    }

    fun refreshState(
        notify: Boolean = true
    ) {
        this.background = if (checked) {
            checkedDrawable
        } else {
            unCheckedDrawable
        }
        this.setTextColor(
            ColorStateList.valueOf(
                if (checked) {
                    checkedTextColor
                } else {
                    normalTextColor
                }
            )
        )
    }

    // 监听器不会被保存，始终为 null
    var onCheckedChangedListener: OnTagCheckedChangedListener?
        get() = null
        set(value) {}
}
