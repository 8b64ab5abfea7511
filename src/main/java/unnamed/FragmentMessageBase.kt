package unnamed

import androidx.fragment.app.Fragment

/**
 * Base class for [FragmentViolation]s raised for a [Fragment] with a message.
 */
public abstract class FragmentMessageBase(
    fragment: Fragment,
    message: String?
) : FragmentViolation(fragment, message)
