package unnamed

import androidx.lifecycle.Lifecycle

/**
 * Exposes a Lifecycle that others can observe.
 */
interface LifecycleOwner {
    /**
     * Returns the Lifecycle of the provider.
     *
     * @return The lifecycle of the provider.
     */
    fun getLifecycle(): Lifecycle
}
