package com.bramenia.android.musk.dialog.ui.picker.pickview

import android.content.Context
import android.util.AttributeSet
import unnamed.TimePickData
import unnamed.TimePickHelper

class TimePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BasePickView<TimePickData>(context, attrs) {
    private val timePicker = TimePickHelper(context).also { picker ->
        picker.pickViews.forEach {
            addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    override val pickViews get() = timePicker.pickViews
    override val result: TimePickData
        get() = timePicker.result
    override val cellHeight get() = timePicker.cellHeight

}
