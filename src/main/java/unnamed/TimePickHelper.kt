package unnamed

import android.content.Context
import android.view.View
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView

/**
 * The time wheels as the musk pickers take them: TimePicker's hour and minute columns, and the
 * second column after [withSeconds].
 */
class TimePickHelper(context: Context) {

    private val picker = TimePicker(context).hideSecondPicker()

    val pickViews: List<SimplePickerView>
        get() = picker.pickers

    val cellHeight: Int
        get() = picker.cellHeight

    val result: TimeSelection
        get() = picker.selectedTime

    fun withSeconds(): TimePickHelper = apply {
        picker.secondPicker.visibility = View.VISIBLE
    }

    fun setOnValueChangedListener(listener: (TimeSelection) -> Unit) {
        picker.setOnTimeChangedListener(listener)
    }
}
