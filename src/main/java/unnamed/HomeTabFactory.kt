package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The HOME tab: shown always, its icon switches between the normal and the scroll-to-top state.
 */
class HomeTabFactory : TabFactory() {

    override fun isDefault(): Boolean = true

    override fun createTabView(context: Context): TabView {
        return HomeTabView2(
            context,
            R.drawable.ic_home_tab_default,
            R.drawable.ic_home_tab_selected,
            "首页"
        ).apply {
            topDefaultIcon = R.drawable.ic_home_tab_top_default
            topSelectedIcon = R.drawable.ic_home_tab_top_selected
        }
    }

    override fun getFragmentClass(): Class<out Fragment> = HomeTabFragment::class.java
}
