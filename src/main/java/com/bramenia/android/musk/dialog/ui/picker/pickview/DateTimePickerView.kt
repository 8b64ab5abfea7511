/*
 * Combined date and time picker: the date columns are added first, then the time columns with
 * seconds. The result merges both helpers into one Calendar. Changes in the time columns are
 * reported through resultListener.
 */
package com.bramenia.android.musk.dialog.ui.picker.pickview

import android.content.Context
import android.util.AttributeSet
import unnamed.DatePickHelper
import unnamed.TimePickHelper
import unnamed.day
import unnamed.hour
import unnamed.minute
import unnamed.month
import unnamed.second
import unnamed.year
import java.util.Calendar

class DateTimePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BasePickView<Calendar>(context, attrs) {
    private val datePicker = DatePickHelper(context).also { picker ->
        picker.pickViews.forEach {
            addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }
    private var timePicker = TimePickHelper(context).withSeconds().also { picker ->
        picker.pickViews.forEach {
            addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    init {
        // Each change rebuilds the whole Calendar from both helpers before it is passed on.
        timePicker.setOnValueChangedListener {
            resultListener?.invoke(result)
        }
    }

    /**
     * Same order as the children were added: date columns first, then time.
     */
    override val pickViews get() = datePicker.pickViews + timePicker.pickViews
    override val result: Calendar
        get() {
            val dateResult = datePicker.result
            val timeResult = timePicker.result
            // Starts from the current time, so milliseconds are not overwritten and keep the
            // current value.
            val calendar = Calendar.getInstance()
            calendar.year = dateResult.year.value
            // Calendar months start at zero, so a picked month of 3 becomes 2, which is
            // Calendar.MARCH.
            calendar.month = dateResult.month.value - 1
            calendar.day = dateResult.day.value
            calendar.hour = timeResult.hour.value
            calendar.minute = timeResult.minute.value
            calendar.second = timeResult.second.value
            return calendar
        }
    /**
     * The highlight band height comes from the date helper alone.
     */
    override val cellHeight get() = datePicker.cellHeight

    var resultListener: ((value: Calendar) -> Unit)? = null
}
