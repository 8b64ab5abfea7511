package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

/**
 * The owner's lifecycle coroutine scope, cancelled when the owner is destroyed.
 */
fun LifecycleOwner.toLifecycleScope(): LifecycleCoroutineScope = lifecycleScope
