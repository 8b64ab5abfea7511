/*
 * Buffers records in arrival order until a one-time drain hands them all to a consumer and clears
 * them. After the drain, stash refuses new items and returns false, so callers must send those
 * items elsewhere.
 */
package unnamed

import com.bramenia.android.frog.model.FrogData
import java.util.LinkedList

internal class FrogDataStash(private val stashLimit: Int) {
    private val items = LinkedList<FrogData>()
    private var drained = false

    fun drain(block: (List<FrogData>) -> Unit) {
        synchronized(this) {
            block(items)
            items.clear()
            drained = true
        }
    }

    fun stash(data: FrogData): Boolean {
        // The unlocked check skips the lock once drained, and the re-check inside the lock keeps
        // items from being stashed after a concurrent drain.
        if (!drained) synchronized(this) {
            if (!drained) {
                // Evicts the oldest items to stay within stashLimit: with a limit of 20 and 20
                // held, the first is dropped before the new one is added.
                while (items.size >= stashLimit) {
                    val droppedData = items.pollFirst()
                    FrogLogger.error("Frog has not been initialized yet! Drop incoming item.") { append(droppedData) }
                }
                items.addLast(data)
                FrogLogger.warn("Frog has not been initialized yet! Stash current item.") { append(data) }
                return true
            }
        }
        return false
    }
}
