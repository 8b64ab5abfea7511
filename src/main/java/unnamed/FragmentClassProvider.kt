/*
 * Class provider whose fragmentClass is always the base AndroidX Fragment class.
 */
package unnamed

import androidx.fragment.app.Fragment

internal class FragmentClassProvider : ClassProvider {
    val fragmentClass: Class<out Fragment> = Fragment::class.java
}
