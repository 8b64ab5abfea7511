package unnamed

import com.bramenia.android.musk.teacher.model.TabType

/**
 * A screen that can switch to one of its tabs.
 */
interface TabNavigator {

    fun selectTab(homeTabType: TabType)
}
