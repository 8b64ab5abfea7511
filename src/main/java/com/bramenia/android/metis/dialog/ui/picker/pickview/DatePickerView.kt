/*
 * Date picker row that wraps a DatePicker. It returns the selected date and cell height and hands
 * the DatePicker's columns to the base class.
 */
package com.bramenia.android.metis.dialog.ui.picker.pickview

import android.content.Context
import android.util.AttributeSet
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView
import unnamed.DatePicker
import unnamed.DatePickData2

class DatePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BasePickView<DatePickData2>(context, attrs) {

    private val datePicker: DatePicker =
        DatePicker(context).apply {
            pickers.forEach {
                // Zero width and weight 1 give each column an equal share of the row width.
                addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            }
        }

    override fun getResult(): DatePickData2 {
        return datePicker.selectedDate
    }

    override fun getPickViews(): List<SimplePickerView> {
        return datePicker.pickers
    }

    override fun getCellHeight(): Int {
        return datePicker.cellHeight
    }


}
