/*
 * Home tab whose icon moves between a normal pair and a top pair of states; state decides which
 * branch setChecked, setNormalState and setTopState take and which icon views are visible.
 */
package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.bramenia.android.musk.teacher.model.TabType

/**
 * 首页tab: 图标在普通态与置顶态之间切换, [state]记录当前状态
 */
internal class HomeTabView2(
    context: Context,
    @DrawableRes iconResDefault: Int,
    @DrawableRes iconResSelected: Int,
    name: String,
) : HomeTabView(context, TabType.HOME, iconResDefault, iconResSelected, name, null, null) {

    /**
     * Icons used when switching between the two top states; both stay 0 until the caller sets
     * them.
     */
    var topDefaultIcon = 0
    var topSelectedIcon = 0
    var state = TabState.NORMAL_DEFAULT

    fun isTopSelected() : Boolean {
        return state == TabState.TOP_SELECTED
    }

    /**
     * In a top state, checking keeps the tab in the top pair through setTopState; otherwise the
     * normal state is updated and the superclass handles the views.
     */
    override fun setChecked(check: Boolean) {
        // 如果当前tab 位于置顶状态
        if (state in listOf(TabState.TOP_SELECTED, TabState.TOP_DEFAULT)) {
            setTopState(check)
        } else {
            state = if (check) TabState.NORMAL_SELECTED else TabState.NORMAL_DEFAULT
            super.setChecked(check)
        }
    }

    fun setNormalState(check: Boolean) {
        // A call that would not change the state returns early, so repeated checks do no view
        // work.
        if (check && state == TabState.NORMAL_SELECTED
            || !check && state == TabState.NORMAL_DEFAULT) {
            return
        }

        binding.run {
            // Leaving TOP_SELECTED shows the to-normal transition container instead of a static
            // icon.
            if (state == TabState.TOP_SELECTED) {
                listOf(tabIconDefault, tabIcon, tabIconToTopStateContainer).forEach {
                    it.isVisible = false
                }
                tabIconToNormalStateContainer.isVisible = true
            } else {
                tabIconDefault.setImageResource(if (check) iconResSelected else iconResDefault)
                tabIconDefault.isVisible = true
            }

            tabName.isChecked = check

            state = if (check) TabState.NORMAL_SELECTED else TabState.NORMAL_DEFAULT
        }
    }

    fun setTopState(check: Boolean) {
        if (check && state == TabState.TOP_SELECTED || !check && state == TabState.TOP_DEFAULT) {
            return
        }

        binding.run {
            // 切换过的状态
            if (state in listOf(TabState.TOP_DEFAULT, TabState.TOP_SELECTED)) {
                tabIconDefault.setImageResource(
                    if (check) topSelectedIcon else topDefaultIcon
                )
                listOf(tabIcon, tabIconToTopStateContainer, tabIconToNormalStateContainer).forEach {
                    it.isVisible = false
                }
                tabIconDefault.isVisible = true
            } else {
                listOf(tabIconDefault, tabIcon,  tabIconToNormalStateContainer).forEach {
                    it.isVisible = false
                }
                tabIconToTopStateContainer.isVisible = true
            }


            state = if (check) TabState.TOP_SELECTED else TabState.TOP_DEFAULT

            tabName.isChecked = check
        }
    }

}
