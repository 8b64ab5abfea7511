/*
 * A TabConfig whose pages and tabs are always empty and whose fragment class is the base Fragment.
 */
package unnamed

import androidx.fragment.app.Fragment

class FragmentTabConfig : TabConfig {
    val pages: List<Any> = emptyList()
    val tabs: List<Any> = emptyList()
    val fragmentClass: Class<out Fragment> = Fragment::class.java
}
