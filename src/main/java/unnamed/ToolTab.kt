package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.bramenia.android.musk.teacher.model.TabType

class ToolTab : BaseTab() {

    override fun getFragmentClass(): Class<out Fragment> {
        return ToolTabFragment::class.java
    }

    override fun getTabType(): TabType {
        return TabType.TOOL
    }

    override fun createTab(context: Context): TabEntry {
        return DefaultTabEntry(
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
