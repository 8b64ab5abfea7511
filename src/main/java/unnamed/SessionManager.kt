/*
 * Keeps listeners in a LinkedHashSet, so adding the same listener twice keeps one entry, and
 * insertion order is preserved.
 */
package unnamed

/**
 * The listeners of the app's session.
 */
object SessionManager {
    private val callbacks = LinkedHashSet<SessionListener>()

    fun addCallbacks(listener: SessionListener) {
        callbacks.add(listener)
    }

    fun removeCallbacks(listener: SessionListener) {
        callbacks.remove(listener)
    }
}
