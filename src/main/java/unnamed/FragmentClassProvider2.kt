/*
 * Supplies the plain base Fragment class as its fragment class.
 */
package unnamed

import androidx.fragment.app.Fragment

class FragmentClassProvider2 : FragmentClassSource {
    override val fragmentClass: Class<out Fragment> = Fragment::class.java
}
