/*
 * Date picker that adds each DatePickHelper column as a child and hands the helper's columns,
 * result and row height to the base highlight drawing.
 */
package com.bramenia.android.musk.dialog.ui.picker.pickview

import android.content.Context
import android.util.AttributeSet
import unnamed.DatePickData
import unnamed.DatePickHelper

class DatePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BasePickView<DatePickData>(context, attrs) {
    private val picker = DatePickHelper(context).also { picker ->
        picker.pickViews.forEach {
            // Zero width with weight 1 splits the width evenly across the columns.
            addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }
    override val pickViews get() = picker.pickViews
    override val result: DatePickData
        get() = picker.result
    override val cellHeight get() = picker.cellHeight

}
