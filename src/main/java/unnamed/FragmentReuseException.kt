package unnamed

import androidx.fragment.app.Fragment

/**
 * Violation for a fragment that is reused with a previous ID.
 */
class FragmentReuseException(
    fragment: Fragment,
    private val previousFragmentId: String
) : FragmentViolation(
    fragment, "Attempting to reuse fragment $fragment with previous ID $previousFragmentId"
)
