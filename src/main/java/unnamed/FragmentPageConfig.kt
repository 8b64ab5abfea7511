/*
 * Page config with no items, using the base Fragment class.
 */
package unnamed

import androidx.fragment.app.Fragment

/**
 * fragment页面的配置
 */
class FragmentPageConfig: PageConfig {
    override val items: List<Any> = emptyList()

    override val fragmentClass: Class<out Fragment> = Fragment::class.java
}
