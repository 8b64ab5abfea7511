/*
 * Time picker row that wraps a TimePicker. It returns its TimeSelection and cell height and hands
 * its columns to the base class.
 */
package com.bramenia.android.metis.dialog.ui.picker.pickview

import android.content.Context
import android.util.AttributeSet
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView
import unnamed.TimePicker
import unnamed.TimeSelection

class TimePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BasePickView<TimeSelection>(context, attrs) {

    private val timePicker: TimePicker =
        TimePicker(context).apply {
            pickers.forEach {
                // Zero width and weight 1 give each column an equal share of the row width.
                addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            }
        }

    override fun getResult(): TimeSelection {
        return timePicker.selectedTime
    }


    override fun getCellHeight(): Int {
        return timePicker.cellHeight
    }

    override fun getPickViews(): List<SimplePickerView> {
        return timePicker.pickers
    }


}
