package unnamed

/**
 * The picked hour, minute and second, each with its position in its wheel.
 */
data class TimeSelection(
    val hour: PickerSelectedData<Int>,
    val minute: PickerSelectedData<Int>,
    val second: PickerSelectedData<Int>,
) {
    fun hourMatches(time: TimePickerRange): Boolean = hour.value == time.hour

    fun minuteMatches(time: TimePickerRange): Boolean = minute.value == time.minute
}
