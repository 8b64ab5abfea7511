/*
 * Each operation loops over the current core: it reads _cur, tries that core, and on a frozen
 * result swings _cur to cur.next() by compare-and-set before retrying. A failed compare-and-set
 * does no harm, because it means another thread already advanced _cur, and the loop simply reads
 * it again.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Lock-free queue backed by a [LockFreeQueueCore]; when the current core is frozen
 * it is replaced with the next one.
 */
public open class LockFreeQueue<E>(singleConsumer: Boolean) {
    @Volatile
    private var _cur: Any? = LockFreeQueueCore<E>(8, singleConsumer)

    public val size: Int
       get() = (curUpdater.get(this) as LockFreeQueueCore<*>).size

    /**
     * Moves on to successive cores until one of them reports a successful close.
     */
    public fun close() {
        while (true) {
            val cur = curUpdater.get(this) as LockFreeQueueCore<*>
            if (cur.close()) return
            curUpdater.compareAndSet(this, cur, cur.next())
        }
    }

    @Suppress("UNCHECKED_CAST")
    public fun addLast(element: E): Boolean {
        while (true) {
            val cur = curUpdater.get(this) as LockFreeQueueCore<E>
            when (cur.addLast(element)) {
                0 -> return true // added
                2 -> return false // closed
                1 -> curUpdater.compareAndSet(this, cur, cur.next()) // frozen, move on to the next core
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public fun removeFirstOrNull(): E? {
        while (true) {
            val cur = curUpdater.get(this) as LockFreeQueueCore<E>
            val result = cur.removeFirstOrNull()
            // Any result other than REMOVE_FROZEN is returned directly as the element or null.
            if (result !== LockFreeQueueCore.REMOVE_FROZEN) return result as E?
            curUpdater.compareAndSet(this, cur, cur.next())
        }
    }

    private companion object {
        private val curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue::class.java, Any::class.java, "_cur")
    }
}
