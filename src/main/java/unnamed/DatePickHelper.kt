package unnamed

import android.content.Context
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView

/**
 * The date wheels as the musk pickers take them: DatePicker's columns, its selection as
 * DatePickData.
 */
class DatePickHelper(context: Context) {

    private val picker = DatePicker(context)

    val pickViews: List<SimplePickerView>
        get() = picker.pickers

    val cellHeight: Int
        get() = picker.cellHeight

    val result: DatePickData
        get() = picker.selectedDate.let {
            DatePickData(ValueHolder(it.year.value), ValueHolder(it.month.value), ValueHolder(it.day.value))
        }
}
