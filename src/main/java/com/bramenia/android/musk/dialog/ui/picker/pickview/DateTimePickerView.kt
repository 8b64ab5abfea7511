package com.bramenia.android.musk.dialog.ui.picker.pickview

import android.content.Context
import android.util.AttributeSet
import unnamed.DatePickHelper
import unnamed.TimePickHelper
import unnamed.setDayOfMonth
import unnamed.setHourOfDay
import unnamed.setMinute
import unnamed.setMonth
import unnamed.setSecond
import unnamed.setYear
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
    /**
     * Time columns are added after the date columns; pickViews below must list them in the same
     * order.
     */
    private var timePicker = TimePickHelper(context).withSeconds().also { picker ->
        picker.pickViews.forEach {
            addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    /**
     * The listener is read when a time value changes, so declaring it further down is fine. Date
     * changes do not notify.
     */
    init {
        timePicker.setOnValueChangedListener {
            resultListener?.invoke(result)
        }
    }

    override val pickViews get() = datePicker.pickViews + timePicker.pickViews
    override val result: Calendar
        get() {
            val dateResult = datePicker.result
            val timeResult = timePicker.result
            val calendar = Calendar.getInstance()
            calendar.setYear(dateResult.year.value)
            // Calendar months count from zero, so picker month 3 becomes 2.
            calendar.setMonth(dateResult.month.value - 1)
            calendar.setDayOfMonth(dateResult.day.value)
            calendar.setHourOfDay(timeResult.hour.value)
            calendar.setMinute(timeResult.minute.value)
            calendar.setSecond(timeResult.second.value)
            return calendar
        }
    /**
     * The band uses the date cell height, so the time rows must be the same height or they sit off
     * the band.
     */
    override val cellHeight get() = datePicker.cellHeight

    private var resultListener: ((value: Calendar) -> Unit)? = null
}
