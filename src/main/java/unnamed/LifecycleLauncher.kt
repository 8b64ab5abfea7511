/*
 * Base for coroutine scopes tied to a lifecycle; launchWhenStarted starts a coroutine in this
 * scope whose block runs only while the lifecycle is at least started.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class LifecycleLauncher : CoroutineScope {
    abstract val lifecycle: Lifecycle

    @Deprecated(
        """compatible with Compose, offer this function
    """
    )
    fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job {
        return launch {
            lifecycle.whenStarted(block)
        }
    }
}
