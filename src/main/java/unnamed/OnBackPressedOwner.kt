package unnamed

import androidx.activity.OnBackPressedDispatcher

/**
 * A LifecycleOwner that also exposes the dispatcher receiving its back presses.
 */
public interface OnBackPressedOwner : LifecycleOwner {

    /**
     * The dispatcher that handles back presses for this owner.
     */
    public val onBackPressedDispatcher: OnBackPressedDispatcher
}
