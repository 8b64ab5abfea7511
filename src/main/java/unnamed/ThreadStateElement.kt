package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Context element that installs a state of type [S] and later restores the previous one.
 */
interface ThreadStateElement<S> : CoroutineContext.Element {
    fun restoreThreadState(context: CoroutineContext, oldState: S)

    /**
     * The returned value is the oldState later passed to restoreThreadState.
     */
    fun updateThreadState(context: CoroutineContext): S
}
