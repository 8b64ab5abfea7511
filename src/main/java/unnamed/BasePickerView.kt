package unnamed

import android.content.Context
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView

/**
 * Holds the wheel columns of one picker; the view that shows the picker adds [pickers] to its
 * own layout, in the order they were added.
 */
abstract class BasePickerView<T>(val context: Context) {

    private val addedPickers = mutableListOf<SimplePickerView>()

    open val pickers: List<SimplePickerView>
        get() = addedPickers

    abstract val selectedTime: T

    /** The row height of the columns; the selection band is drawn at this height. */
    abstract val cellHeight: Int

    fun addPicker(picker: SimplePickerView) {
        addedPickers += picker
    }
}
