package unnamed

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter of the home tabs. The page at the position set by [setSelectedPosition] is the
 * only one that becomes the primary item, so with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the
 * selected tab's page is resumed.
 */
abstract class BaseTabPagerAdapter(fm: FragmentManager, behavior: Int) : FragmentPagerAdapter(fm, behavior) {

    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        if (position == selectedPosition) {
            super.setPrimaryItem(container, position, `object`)
        }
    }
}
