package unnamed

import java.util.Calendar

data class DatePickData(
    val year: unnamed.PickerSelectedData<Int>,
    val month: unnamed.PickerSelectedData<Int>,
    val day: unnamed.PickerSelectedData<Int>
) {
    fun isSelectedMonth(calendar: Calendar): Boolean {
        // month.value is one higher than what getMonth returns, so value 3 matches 2.
        return CalendarUtils.getMonth(calendar) == month.value - 1
    }

    fun isSelectedYear(calendar: Calendar): Boolean {
        return CalendarUtils.getYear(calendar) == year.value
    }
}
