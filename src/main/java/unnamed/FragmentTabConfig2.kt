/*
 * A TabConfig with an empty item list that uses the base Fragment class.
 */
package unnamed

import androidx.fragment.app.Fragment

internal class FragmentTabConfig2 : TabConfig {
    override val items: List<Any> = emptyList()
    override val fragmentClass: Class<out Fragment> = Fragment::class.java
}
