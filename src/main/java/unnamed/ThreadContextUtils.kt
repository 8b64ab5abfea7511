/*
 * Saves and restores thread-local state for context elements that are StateReducers.
 * updateThreadContext returns a token, and restoreThreadContext must later be called on the same
 * context with that token. The reducers are counted first so the common cases stay cheap. Zero
 * reducers yield the NO_THREAD_ELEMENTS marker, exactly one is handled directly, and two or more
 * are gathered into a ThreadState.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object ThreadContextUtils {
    private val COUNT_REDUCER = CountReducer
    private val ELEMENT_FINDER = ElementFinder
    private val STATE_UPDATER = StateUpdater

    @JvmField
    val NO_THREAD_ELEMENTS = SymbolToken("NO_THREAD_ELEMENTS")

    internal fun CoroutineContext.restoreThreadContext(oldValue: Any?) {
        when {
            oldValue === NO_THREAD_ELEMENTS -> return // very fast path when thread-local had no context elements
            oldValue is ThreadState -> oldValue.restore(this)
            else -> {
                // A token that is neither the marker nor a ThreadState came from a context with a
                // single reducer, so the first reducer found is the one to restore.
                val el = (fold(null, ELEMENT_FINDER) as StateReducer<Any?>)
                el.onStateChanged(this, oldValue)
            }
        }
    }

    fun CoroutineContext.countThreadContext(): Any {
        // The !! holds because the fold starts at 0 and CountReducer never returns null.
        return fold(0, COUNT_REDUCER)!!
    }

    fun CoroutineContext.updateThreadContext(countOrElement: Any?): Any? {
        val count = countOrElement ?: countThreadContext()
        return when {
            // count is 0, the single reducer element itself, or an Int of at least 2.
            count === 0 -> NO_THREAD_ELEMENTS
            count is Int -> fold(ThreadState(this, count), STATE_UPDATER)
            else -> ((count as StateReducer<Any?>).initialState(this))
        }
    }

    private object CountReducer : Function2<Any?, CoroutineContext.Element, Any?> {
        override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? {
            if (element !is StateReducer<*>) return acc
            // Starting from 0, the first reducer replaces the count with itself; the second finds
            // a non-Int, assumes 1 and returns 2; each later one adds one.
            val count = acc as? Int ?: 1
            return if (count == 0) element else count + 1
        }
    }

    private object StateUpdater : Function2<ThreadState, CoroutineContext.Element, ThreadState> {
        override fun invoke(acc: ThreadState, element: CoroutineContext.Element): ThreadState {
            if (element is StateReducer<*>) {
                val ro = element
                // Each reducer's initial state is recorded in the shared ThreadState accumulator.
                val st = ro.initialState(acc.context)
                acc.update(ro, st)
            }
            return acc
        }
    }

    private object ElementFinder : Function2<StateReducer<*>?, CoroutineContext.Element, StateReducer<*>?> {
        override fun invoke(finder: StateReducer<*>?, element: CoroutineContext.Element): StateReducer<*>? {
            // Keeps the first reducer found and ignores the rest.
            if (finder != null) return finder
            return element as? StateReducer<*>
        }
    }
}
