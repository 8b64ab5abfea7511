/*
 * Defines the default tab. It builds an ImageTab with the MY type, normal and selected icon
 * drawables and the title meaning "My", and pairs it with MyTabFragment as its page.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.bramenia.android.musk.teacher.model.TabType

class MyTab: TabFactory() {

    override fun isDefault(): Boolean = true

    open val tabType: TabType
        get() = TabType.MY

    override fun createTabView(context: Context): TabView {
        return ImageTab(
            context,
            tabType = tabType,
            normalIconResId = R.drawable.ic_my_tab_default,
            selectedIconResId = R.drawable.ic_my_tab_selected,
            titleText = "我的"
        )
    }

    override fun getFragmentClass(): Class<out Fragment> = MyTabFragment::class.java
}
