/*
 * Time picker that adds each TimePickHelper column as an equal-width child and hands the helper's
 * columns, result and row height to the base highlight drawing.
 */
package com.bramenia.android.musk.dialog.ui.picker.pickview

import android.content.Context
import android.util.AttributeSet
import unnamed.TimeSelection
import unnamed.TimePickHelper

class TimePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BasePickView<TimeSelection>(context, attrs) {
    private val timePicker = TimePickHelper(context).also { picker ->
        picker.pickViews.forEach {
            addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    override val pickViews get() = timePicker.pickViews
    override val result: TimeSelection
        get() = timePicker.result
    override val cellHeight get() = timePicker.cellHeight

}
