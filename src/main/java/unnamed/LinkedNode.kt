/*
 * Base for nodes in a concurrent doubly linked list, updated through atomic field updaters on
 * volatile next and prev fields. Removal is logical: markRemoved sets next to a closed marker, and
 * then removeSelf unlinks the node. It does this by pointing the nearest live neighbours at each
 * other, skipping removed nodes in both directions.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.jvm.Volatile

internal abstract class LinkedNode<N : LinkedNode<N>>(
  prev: N?
) {
  companion object {
    val nextUpdater: AtomicReferenceFieldUpdater<LinkedNode<*>, Any?> =
      AtomicReferenceFieldUpdater.newUpdater(
        LinkedNode::class.java, Any::class.java, "_next"
      )
    val prevUpdater: AtomicReferenceFieldUpdater<LinkedNode<*>, Any?> =
      AtomicReferenceFieldUpdater.newUpdater(
        LinkedNode::class.java, Any::class.java, "_prev"
      )

    fun readNextRaw(l: LinkedNode<*>): Any? {
      return l.getNextRaw()
    }
  }

  @Volatile
  private var _next: Any? =
    null // Node, or the closed marker once this node is marked removed
  @Volatile
  private var _prev: Any? = prev // Node?. refers to previous node in the list
  /**
   * Raw "next" reference: the next node, `null`, or the closed marker.
   */
  private fun getNextRaw(): Any? {
    return nextUpdater.get(this)
  }

  /**
   * Whether this node is logically removed.
   */
  abstract fun isRemoved(): Boolean

  fun isTail(): Boolean {
    return getNextOrNull() == null
  }

  fun getNextOrNull(): N? {
    val next = readNextRaw(this)
    // The closed marker is hidden from callers, so a removed node reports no next and counts as a
    // tail.
    if (next === closedMarker()) return null
    return next as N?
  }

  val prevOrNull: N?
    get() = prevUpdater.get(this) as N?

  fun setNextIfAbsent(newNext: N): Boolean {
    // Succeeds only while next is still null, so a node gains a successor only once and never
    // after being marked removed.
    return nextUpdater.compareAndSet(this, null, newNext)
  }

  fun markRemoved(): Boolean {
    return nextUpdater.compareAndSet(this, null, closedMarker())
  }

  fun findNextAlive(): N {
    // Throws NullPointerException on a tail, which is why removeSelf checks isTail first.
    var cur = getNextOrNull()!!
    while (cur.isRemoved()) {
      // A removed node with no next ends the walk, so the result may itself be removed.
      val next: N = cur.getNextOrNull() ?: return cur
      cur = next
    }
    return cur
  }

  fun findPrevAlive(): N? {
    var cur = prevOrNull
    while (true) {
      if (cur == null || !cur.isRemoved()) return cur
      cur = cur.prevOrNull
    }
  }

  fun clearPrev() {
    prevUpdater.lazySet(this, null)
  }

  fun removeSelf() {
    // A tail has no next to relink, so it is left in place.
    if (isTail()) return
    while (true) {
      val next = findNextAlive()
      val prev = findPrevAlive()
      do {
        val oldPrev: Any? = prevUpdater.get(next)
        val newPrev = prev
        // A next node whose prev is already null keeps null; otherwise prev moves to the nearest
        // live predecessor. The compareAndSet retries until no concurrent write gets in between.
        if (prevUpdater.compareAndSet(
            next,
            oldPrev,
            if (oldPrev == null) null else newPrev
          )
        ) { break }
      } while (true)
      prev?.let { nextUpdater.set(it, next) }
      // A neighbour may have been removed during relinking; the loop then repeats with freshly
      // found live neighbours.
      if (next.isRemoved() && !next.isTail()) continue
      if (prev != null && prev.isRemoved()) continue
      break
    }
  }
}
