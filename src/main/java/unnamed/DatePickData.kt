package unnamed

import java.util.Calendar

data class DatePickData(val year: ValueHolder<Int>, val month: ValueHolder<Int>, val day: ValueHolder<Int>) {
    fun matchesYear(calendar: Calendar): Boolean {
        return CalendarUtils.getYear(calendar) == year.value
    }

    fun matchesMonth(calendar: Calendar): Boolean {
        // month.value is one above the calendar's month, e.g. month 3 matches getMonth 2.
        return CalendarUtils.getMonth(calendar) == month.value - 1
    }
}
