/*
 * Holds the picked year, month and day, and checks a Calendar against the year and month. The
 * stored month is one more than the value CalendarUtils.getMonth returns, so a stored 3 matches
 * getMonth 2. DatePickData2 makes the same checks on PickerSelectedData values.
 */
package unnamed

import java.util.Calendar

data class DatePickData(val year: ValueHolder<Int>, val month: ValueHolder<Int>, val day: ValueHolder<Int>) {
    fun matchesYear(calendar: Calendar): Boolean {
        return CalendarUtils.getYear(calendar) == year.value
    }

    fun matchesMonth(calendar: Calendar): Boolean {
        return CalendarUtils.getMonth(calendar) == month.value - 1
    }
}

data class DatePickData2(
    val year: unnamed.PickerSelectedData<Int>,
    val month: unnamed.PickerSelectedData<Int>,
    val day: unnamed.PickerSelectedData<Int>
) {
    fun isSelectedMonth(calendar: Calendar): Boolean {
        return CalendarUtils.getMonth(calendar) == month.value - 1
    }

    fun isSelectedYear(calendar: Calendar): Boolean {
        return CalendarUtils.getYear(calendar) == year.value
    }
}
