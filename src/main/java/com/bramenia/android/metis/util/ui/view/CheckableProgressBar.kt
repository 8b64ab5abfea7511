/*
 * Adds a checked flag to ProgressBar and exposes it as android state_checked in the drawable
 * state, so state-list drawables can follow it. setChecked and toggle both end in
 * refreshDrawableState, which calls onCreateDrawableState again.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.ProgressBar

class CheckableProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :  ProgressBar(context, attrs), Checkable {

    private var checked = false

    override fun isChecked(): Boolean {
        return checked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so mergeDrawableStates has room for state_checked.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    override fun setChecked(checked: Boolean) {
        // An unchanged value skips the refresh.
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    override fun toggle() {
        isChecked = !checked
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
