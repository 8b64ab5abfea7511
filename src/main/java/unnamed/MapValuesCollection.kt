/*
 * Live view of a BackingMap's values. Reads, clear and remove act directly on the map, so changes
 * show up on both sides.
 */
package unnamed

internal class MapValuesCollection<V>(
    private val backingMap: BackingMap<*, V>,
) : SizedCollection<V>() {

    override val size: Int
        get() = this.backingMap.size

    /**
     * A value cannot be added without a key, so both add methods always throw.
     */
    override fun add(element: V): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<V>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() {
        this.backingMap.clear()
    }

    /**
     * Delegates to containsValue, which may scan every entry.
     */
    override fun contains(element: V): Boolean {
        return this.backingMap.containsValue(element)
    }

    override fun isEmpty(): Boolean = this.backingMap.isEmpty()

    override fun iterator(): MutableIterator<V> {
        return this.backingMap.valueIterator()
    }

    override fun remove(element: V): Boolean {
        // Delegates to the map so that the entry holding the value is removed.
        return this.backingMap.removeValue(element)
    }

    override fun removeAll(elements: Collection<V>): Boolean {
        // The mutability check runs before the inherited bulk loop, so it applies even when
        // elements is empty or nothing matches.
        this.backingMap.checkMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<V>): Boolean {
        this.backingMap.checkMutable()
        return super.retainAll(elements)
    }
}
