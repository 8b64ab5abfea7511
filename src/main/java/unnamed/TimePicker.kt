/*
 * Shows three wheels for hour, minute and second, bounded by minTime and maxTime, and keeps the
 * index and value chosen on each wheel in selectedTime. Choosing an hour refills the minute wheel,
 * and choosing a minute refills the second wheel. Only a second selection notifies
 * onTimeChangedListener.
 */
package unnamed

import android.content.Context
import android.view.View
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView

import kotlin.jvm.JvmField

class TimePicker(context: Context) : BasePickerView<TimeSelection>(context) {
    @JvmField
    var onTimeChangedListener: ((TimeSelection) -> Unit)? = null

    @JvmField
    var minTime = TimePickerRange(0, 0, 0)

    @JvmField
    var maxTime = TimePickerRange(23, 59, 59)

    override var selectedTime: TimeSelection = TimeSelection(
        PickerSelectedData(0, 0),
        PickerSelectedData(0, 0),
        PickerSelectedData(0, 0),
    )
        private set

    @JvmField
    var formatter: ((Column, Int) -> String) = { type, i ->
        when (type) {
            Column.Hour -> "${i}时"
            Column.Minute -> "${i}分"
            Column.Second -> "${i}秒"
        }
    }

    override val cellHeight: Int
        get() = hourPicker.cellHeight

    @JvmField
    val hourPicker: SimplePickerView = SimplePickerView(context).also {
        it.setOnSelectedListener { i ->
            this.setHour(i)
        }
        addPicker(it)
    }

    val hours: List<Int>
        get() {
            return (minTime.hour..maxTime.hour).toList()
        }

    @JvmField
    val minutePicker: SimplePickerView = SimplePickerView(context).also {
        it.setOnSelectedListener { i ->
            this.setMinute(i)
        }
        addPicker(it)
    }

    val minutes: List<Int>
        get() {
            // With minTime 8:30:00 and maxTime 17:15:00, an hour matching minTime gives minutes
            // 30..59, one matching maxTime gives 0..15, and any other hour gives 0..59.
            val start = if (selectedTime.hourMatches(minTime)) minTime.minute else 0
            val end = if (selectedTime.hourMatches(maxTime)) maxTime.minute else 59
            return (start..end).toList()
        }

    @JvmField
    val secondPicker: SimplePickerView = SimplePickerView(context).also {
        it.setOnSelectedListener { i ->
            this.setSecond(i)
        }
        addPicker(it)
    }

    override val pickers: List<SimplePickerView> = listOf(hourPicker, minutePicker, secondPicker)

    val seconds: List<Int>
        get() {
            // The lower bound rises above 0 only when both hour and minute match minTime. The
            // upper bound falls below 59 only when both match maxTime.
            val start = if (selectedTime.hourMatches(minTime) && selectedTime.minuteMatches(minTime)) minTime.second else 0
            val end = if (selectedTime.hourMatches(maxTime) && selectedTime.minuteMatches(maxTime)) maxTime.second else 59
            return (start..end).toList()
        }

    fun hideSecondPicker(): TimePicker {
        // Selecting position 0 before hiding the wheel leaves the second fixed at the first value
        // of the current range.
        secondPicker.setSelectedPosition(0)
        secondPicker.visibility = View.GONE
        return this
    }

    fun setHour(i: Int) {
        // The wheel index is turned into a value through hours. For example, with a minTime hour
        // of 8, index 2 stores hour 10.
        selectedTime = selectedTime.copy(hour = PickerSelectedData(i, hours[i]))
        refreshMinutePicker()
    }

    fun setMinute(i: Int) {
        selectedTime = selectedTime.copy(minute = PickerSelectedData(i, minutes[i]))
        refreshSecondPicker()
    }

    fun setSecond(i: Int) {
        selectedTime = selectedTime.copy(second = PickerSelectedData(i, seconds[i]))
        onTimeChangedListener?.invoke(selectedTime)
    }

    fun refreshMinutePicker() {
        minutePicker.setDataWithKeepSelected(minutes.map { formatter(Column.Minute, it) })
    }

    fun refreshSecondPicker() {
        secondPicker.setDataWithKeepSelected(seconds.map { formatter(Column.Second, it) })
    }

    fun setOnTimeChangedListener(listener: ((TimeSelection) -> Unit)?) {
        this.onTimeChangedListener = listener
    }

    /**
     * This block must stay below the picker fields. Kotlin runs initializers in declaration order,
     * so an earlier init would run before hourPicker is set.
     */
    init {
        // The hour wheel is filled here; its selection fills the minute and second wheels.
        hourPicker.setDataWithKeepSelected(hours.map { formatter(Column.Hour, it) })
    }

    enum class Column {
        Hour,
        Minute,
        Second,
    }
}
