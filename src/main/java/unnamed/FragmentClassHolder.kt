/*
 * Implements FragmentProvider and keeps a private reference to the base Fragment class.
 */
package unnamed

import androidx.fragment.app.Fragment

class FragmentClassHolder : FragmentProvider {
    private val fragmentClass: Class<out Fragment> = Fragment::class.java
}
