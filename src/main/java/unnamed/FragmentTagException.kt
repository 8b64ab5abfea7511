package unnamed

import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * This violation is detected when a [Fragment] is added to a container through the usage of
 * the `<fragment>` tag.
 */
  class FragmentTagException(
	fragment: Fragment,
	val parentContainer: ViewGroup?
) : FragmentViolation(
	fragment, "Attempting to use <fragment> tag to add fragment $fragment to " +
		"container $parentContainer"
)
