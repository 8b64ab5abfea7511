package unnamed

import androidx.fragment.app.Fragment

/**
 * Violation reported when a user visible hint is set on a [Fragment].
 */
class SetUserVisibleHintException(fragment: Fragment, val userVisibleHint: Boolean) :
    FragmentViolation(
        fragment,
        "Attempting to set user visible hint to $userVisibleHint for fragment $fragment"
    )
