/*
 * Base runtime exception for a rule broken by a fragment, keeping that fragment.
 */
package unnamed

import androidx.fragment.app.Fragment

abstract class FragmentViolation(
    val fragment: Fragment,
    violationMessage: String?
) : RuntimeException(violationMessage)
