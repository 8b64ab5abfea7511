/*
 * A TextView that implements Checkable by mirroring a private flag into the drawable state as
 * state_checked, so selectors in its background or text colours follow setChecked. The class is
 * open for subclassing. toggle throws, so callers must set the state explicitly.
 */
package com.bramenia.android.metis.util.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatTextView

/**
 *
 *  @class: CheckableTextView
 *  @desc: 可以改变check状态的TextView
 */
@SuppressLint("AppCompatCustomView")
open class CheckableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr), Checkable {
    companion object {
        private val checkedState = intArrayOf(android.R.attr.state_checked)
    }

    private var checkedFlag = false

    override fun onCreateDrawableState(extraSpace: Int): IntArray? {
        // One extra slot is requested so the merged state_checked entry fits.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            mergeDrawableStates(drawableState, checkedState)
        }
        return drawableState
    }

    override fun setChecked(checked: Boolean) {
        // Only a real change triggers refreshDrawableState and the state rebuild.
        if (this.checkedFlag != checked) {
            this.checkedFlag = checked
            refreshDrawableState()
        }
    }

    @Deprecated("请使用setChecked")
    override fun toggle() {
        throw UnsupportedOperationException("不支持，请使用setChecked")
    }

    override fun isChecked(): Boolean {
        return checkedFlag
    }

}
