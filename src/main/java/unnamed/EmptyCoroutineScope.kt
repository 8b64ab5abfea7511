/*
 * Supplies a coroutine scope whose context is the empty coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class EmptyCoroutineScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = EmptyCoroutineContext
}
