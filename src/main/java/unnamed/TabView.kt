package unnamed

import android.view.View
import com.bramenia.android.musk.teacher.model.TabType

/**
 * One tab of the home screen's tab bar: the tab it stands for, its view and its checked state.
 */
interface TabView {

    val type: TabType

    fun getView(): View

    fun setChecked(isChecked: Boolean)
}
