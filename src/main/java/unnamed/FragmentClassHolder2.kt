/*
 * Supplies the plain Fragment class for both the primary and secondary fragment slots.
 */
package unnamed

import androidx.fragment.app.Fragment

internal class FragmentClassHolder2 : FragmentClassProvider {
    override val primaryFragmentClass: Class<out Fragment> = Fragment::class.java
    override val secondaryFragmentClass: Class<out Fragment> = Fragment::class.java
}
