/*
 * Puts date columns and time columns, with seconds hidden, in one row and merges both selections
 * into a Calendar. Time changes are reported through changeListener.
 */
package com.bramenia.android.metis.dialog.ui.picker.pickview

import android.content.Context
import android.util.AttributeSet
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView
import java.util.Calendar
import unnamed.DatePicker
import unnamed.TimePicker
import unnamed.day
import unnamed.hour
import unnamed.minute
import unnamed.month
import unnamed.second
import unnamed.year

class DateTimePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BasePickView<Calendar>(context, attrs) {

    /**
     * Declared before timePicker, so its initializer runs and adds its columns first.
     */
    private val datePicker: DatePicker =
        DatePicker(context).apply {
            pickers.forEach {
                addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            }
        }

    private var timePicker: TimePicker =
        TimePicker(context).hideSecondPicker().apply {
            pickers.forEach {
                addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            }
        }


    var changeListener: ((Calendar) -> Unit)? = null

    init {
        // The lambda reads changeListener each time it fires, so a listener set after construction
        // is still called. In this class only time changes trigger it.
        timePicker.setOnTimeChangedListener { changeListener?.invoke(getResult()) }
    }


    override fun getResult(): Calendar {
        val dateResult = datePicker.selectedDate
        val timeResult = timePicker.selectedTime

        // Fields that are not set, such as milliseconds, keep the values of the current instant.
        return Calendar.getInstance().apply {
            year = dateResult.year.value

            // Calendar months start at 0, so a picked month of 3 becomes 2.
            month = dateResult.month.value - 1
            day = dateResult.day.value

            hour = timeResult.hour.value
            minute = timeResult.minute.value
            second = timeResult.second.value
        }
    }

    override fun getCellHeight(): Int {
        // The band height comes from the date columns only.
        return datePicker.cellHeight
    }

    override fun getPickViews(): List<SimplePickerView> {
        return datePicker.pickers + timePicker.pickers
    }


}
