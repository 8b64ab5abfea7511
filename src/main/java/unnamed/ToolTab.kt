/*
 * Tab factory for the tool tab. It supplies ToolTabFragment, an ImageTab with default and selected
 * icons and a label, and marks itself as the default tab.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.bramenia.android.musk.teacher.model.TabType

class ToolTab : TabFactory() {

    override fun getFragmentClass(): Class<out Fragment> {
        return ToolTabFragment::class.java
    }

    fun getTabType(): TabType {
        return TabType.TOOL
    }

    override fun createTabView(context: Context): TabView {
        // The same TabType from getTabType is given to the view, so the view and the factory
        // report one type.
        return ImageTab(
            context,
            getTabType(),
            R.drawable.ic_tool_tab_default,
            R.drawable.ic_tool_tab_selected,
            "创建"
        )
    }

    override fun isDefault(): Boolean {
        return true
    }

}
