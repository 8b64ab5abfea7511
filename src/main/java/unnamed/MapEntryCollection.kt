/*
 * Presents a BackingMap's entries as a live collection view. Size, emptiness, iteration, lookup,
 * single removal and clear all go straight to the backing map, so a change made through the view
 * is a change to the map. Adding entries is refused with UnsupportedOperationException. Bulk
 * removeAll and retainAll first call checkIsMutable on the map and then run the inherited logic.
 */
package unnamed

internal class MapEntryCollection<K, V> constructor(private val backing: BackingMap<K, V>) :
    AbstractEntrySet<Map.Entry<K, V>, K, V>() {

    override fun addAll(elements: Collection<Map.Entry<K, V>>): Boolean = throw UnsupportedOperationException()

    override fun clear() {
        backing.clear()
    }

    override fun containsAll(elements: Collection<*>): Boolean {
        return backing.containsAllEntries(elements)
    }

    override val size: Int
        get() = backing.size

    override fun isEmpty(): Boolean {
        return backing.isEmpty()
    }

    override fun iterator(): Iterator<Map.Entry<K, V>> {
        return backing.entriesIterator()
    }

    override fun containsElement(element: Map.Entry<K, V>): Boolean {
        return backing.containsEntry(element)
    }

    override fun removeElement(element: Map.Entry<K, V>): Boolean {
        return backing.removeEntry(element)
    }

    override fun add(element: Map.Entry<K, V>): Boolean
        = throw UnsupportedOperationException()

    override fun removeAll(elements: Collection<*>): Boolean {
        // The mutability check runs before the inherited bulk loop touches any element.
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<*>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }
}
