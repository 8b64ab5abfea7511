package unnamed

import androidx.fragment.app.Fragment

/**
 * Raised when a fragment is placed into a parent fragment's view container through a manager other
 * than its childFragmentManager.
 */
class FragmentNestingException internal constructor(
    fragment: Fragment, expectedParentFragment: Fragment,
    containerId: Int
) : FragmentViolation(
    fragment,
    "Attempting to nest fragment $fragment within the view of parent fragment $expectedParentFragment via container with ID $containerId without using parent's childFragmentManager"
) {
    /**
     * @return The fragment that is the container's parent fragment.
     */
    val expectedParentFragment: Fragment

    /**
     * @return The view ID of the fragment container.
     */
    val containerId: Int

    init {
        this.expectedParentFragment = expectedParentFragment
        this.containerId = containerId
    }
}
