/*
 * Three-wheel date picker whose state is selectedTime, holding a position and a value per wheel.
 * Each wheel's listener calls setYear, setMonth or setDay, which copy the state with the new
 * entry; year and month changes refill the day wheel from days, which is recomputed from the
 * selected year and month on each read.
 */
package unnamed

import android.content.Context
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView
import java.util.Calendar

/**
 * Year, month and day wheels; it starts on today. The day wheel follows the picked month's
 * length.
 */
class DatePicker(context: Context) : BasePickerView<DatePickData2>(context) {

    private val today: Calendar = Calendar.getInstance()

    /**
     * 201 years, from 100 before to 100 after the current one; the starting index is found with
     * indexOf.
     */
    private val years: List<Int> = (today.year - 100..today.year + 100).toList()

    private val months: List<Int> = (1..12).toList()

    private val days: List<Int>
        get() {
            // Month values count from 1, Calendar's from 0: picked month 2 is Calendar month 1.
            val calendar = Calendar.getInstance().apply {
                clear()
                year = selectedTime.year.value
                month = selectedTime.month.value - 1
            }
            return (1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).toList()
        }

    /**
     * The month position is Calendar's 0-based month and its value adds 1; the day position is the
     * day minus 1. For 5 March, month is (2, 3) and day is (4, 5).
     */
    override var selectedTime: DatePickData2 = DatePickData2(
        PickerSelectedData(years.indexOf(today.year), today.year),
        PickerSelectedData(today.month, today.month + 1),
        PickerSelectedData(today.day - 1, today.day),
    )
        private set

    val selectedDate: DatePickData2
        get() = selectedTime

    val yearPicker: SimplePickerView = SimplePickerView(context).also {
        it.setOnSelectedListener { i -> setYear(i) }
        addPicker(it)
    }

    val monthPicker: SimplePickerView = SimplePickerView(context).also {
        it.setOnSelectedListener { i -> setMonth(i) }
        addPicker(it)
    }

    val dayPicker: SimplePickerView = SimplePickerView(context).also {
        it.setOnSelectedListener { i -> setDay(i) }
        addPicker(it)
    }

    override val cellHeight: Int
        get() = yearPicker.cellHeight

    /**
     * Runs after the three wheel properties above, since initializers run in order; the labels
     * carry 年, 月 and 日 suffixes.
     */
    init {
        val start = selectedTime
        yearPicker.setDataWithKeepSelected(years.map { "${it}年" })
        yearPicker.setSelectedPosition(start.year.position)
        monthPicker.setDataWithKeepSelected(months.map { "${it}月" })
        monthPicker.setSelectedPosition(start.month.position)
        dayPicker.setDataWithKeepSelected(days.map { "${it}日" })
        dayPicker.setSelectedPosition(start.day.position)
    }

    fun setYear(i: Int) {
        selectedTime = selectedTime.copy(year = PickerSelectedData(i, years[i]))
        refreshDayPicker()
    }

    fun setMonth(i: Int) {
        selectedTime = selectedTime.copy(month = PickerSelectedData(i, months[i]))
        refreshDayPicker()
    }

    fun setDay(i: Int) {
        // days is read again here, so i indexes the list for the currently selected year and
        // month.
        selectedTime = selectedTime.copy(day = PickerSelectedData(i, days[i]))
    }

    private fun refreshDayPicker() {
        dayPicker.setDataWithKeepSelected(days.map { "${it}日" })
    }
}
