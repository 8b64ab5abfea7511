/*
 * NavigatorDestination whose fragmentType is the base Fragment class, exposed as a Java field.
 */
package unnamed

import androidx.fragment.app.Fragment

class FragmentTypeProvider: NavigatorDestination {

    @JvmField
    val fragmentType: Class<out Fragment> = Fragment::class.java
}
