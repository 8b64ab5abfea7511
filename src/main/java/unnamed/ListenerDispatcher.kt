/*
 * Calls onDispatch on each held listener, walking from the last index to the first.
 */
package unnamed

import java.util.ArrayList

class ListenerDispatcher {
    private val items = ArrayList<DispatchListener>()

    fun dispatchAll() {
        for (index in items.lastIndex downTo 0) {
            items[index].onDispatch()
        }
    }
}
