/*
 * Keeps NodeCursor items in an array-backed binary min-heap ordered by compareTo, with the
 * smallest item at index 0. Each item records its owning heap in node and its slot in index.
 * Because swap keeps index in step with the array, removeAt can delete any item in place. The
 * count is a volatile field written through an AtomicIntegerFieldUpdater. This lets size() be read
 * without a lock, while remove, poll and peekSynchronized lock on the heap itself.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

import kotlin.PublishedApi
import kotlin.jvm.Volatile

import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
open class NodeHeap<T> where T : NodeCursor, T : Comparable<in T> {
    companion object {
        val sizeUpdater: AtomicIntegerFieldUpdater<NodeHeap<*>> =
            AtomicIntegerFieldUpdater.newUpdater(NodeHeap::class.java, "_size")
    }

    @Volatile
    private var _size = 0
    var items: Array<T?>? = null

    // not synchronized
    @PublishedApi
    internal fun add(node: T) {
        node.node = this

        val items = ensureCapacity()
        val size = size()
        size(size + 1)
        items[size] = node
        node.index = size
        // The new item starts in the first free slot and rises while its parent compares greater.
        siftUp(size)
    }

    // not synchronized
    @PublishedApi
    internal fun peek(): T? = items?.get(0)

    // not synchronized
    fun size(): Int = sizeUpdater[this]

    // not synchronized
    fun isEmpty(): Boolean = size() == 0

    fun peekSynchronized(): T? = synchronized(this) { peek() }

    // not synchronized
    fun ensureCapacity(): Array<T?> {
        var items = items

        if (items == null) {
            items = arrayOfNulls<NodeCursor>(4) as Array<T?>
            this.items = items
        } else if (size() >= items.size) {
            // Grows to twice the count once every slot is used. For example, 4 items in 4 slots
            // become an 8-slot array whose extra slots are null.
            items = items.copyOf(size() * 2)
            this.items = items
        }

        return items!!
    }

    fun remove(node: T): Boolean {
        synchronized(this) {
            // A node with no owning heap has already been removed or was never added, so nothing
            // changes and false is returned.
            return if (node.node == null) false
            else { removeAt(node.index); true }
        }
    }

    @PublishedApi
    // not synchronized
    internal fun removeAt(index: Int): T {
        val items = items!!
        size(size() - 1)

        // move the last node into the freed slot and restore the heap order
        if (index < size()) {
            // Example: removing index 1 from 5 items drops the count to 4 and swaps slots 1 and 4.
            // The moved item then either rises past its parent at 0 or sinks, and the removed item
            // ends in slot 4.
            swap(index, size())
            val addr = (index - 1) / 2
            if (index > 0 && items[index]!! < items[addr]!!) {
                swap(index, addr)
                siftUp(addr)
            } else {
                siftDown(index)
            }
        }

        // return last node
        val result = items[size()]!!
        // Clearing the back-reference and setting index to -1 makes a later remove() of the same
        // node return false.
        result.node = null
        result.index = -1
        items[size()] = null
        return result
    }

    fun poll(): T? = synchronized(this) {
        if (size() > 0) removeAt(0) else null
    }

    fun size(size: Int) {
        sizeUpdater[this] = size
    }

    // not synchronized
    fun siftDown(i: Int) {
        var minIndex = i
        while (true) {
            var childAddr = minIndex * 2 + 1
            if (childAddr >= size()) {
                return
            }
            val items = items!!

            val rightAddr = childAddr + 1
            // The children of slot i are at 2i+1 and 2i+2, and the smaller child is the one
            // compared and swapped.
            if (rightAddr < size() && items[rightAddr]!! < items[childAddr]!!) {
                childAddr = rightAddr
            }

            // if we are already at the min then stop searching
            if (items[minIndex]!! <= items[childAddr]!!) {
                return
            }

            swap(minIndex, childAddr)

            minIndex = childAddr
        }
    }

    fun siftUp(index: Int) {
        var minIndex = index
        while (minIndex > 0) {
            val items = items!!
            val pAddr = (minIndex - 1) / 2
            if (items[pAddr]!! > items[minIndex]!!) {
                swap(minIndex, pAddr)
                minIndex = pAddr
            } else {
                break
            }
        }
    }

    fun swap(i: Int, j: Int) {
        val items = items!!
        val iNode = items[j]!!
        val jNode = items[i]!!
        items[i] = iNode
        items[j] = jNode
        iNode.index = i
        jNode.index = j
    }
}
