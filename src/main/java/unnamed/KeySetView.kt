/*
 * Exposes a MapBuilder's keys as a mutable set view. Reads and removals go straight to the backing
 * map, while adds are rejected because a key alone carries no value.
 */
package unnamed

class KeySetView<E>(private val backing: MapBuilder<E, *>) : AbstractMutableSet<E>() {

    override val size: Int
        get() = backing.size

    override fun isEmpty() = backing.isEmpty()

    override fun contains(element: E) = backing.containsKey(element)

    override fun iterator() = backing.keysIterator()

    override fun add(element: E) = throw UnsupportedOperationException()
    override fun addAll(elements: Collection<E>) = throw UnsupportedOperationException()

    /**
     * removeKey returns a negative result when the key is absent, so this returns false in that
     * case.
     */
    override fun remove(element: E) = backing.removeKey(element) >= 0

    override fun removeAll(elements: Collection<E>): Boolean {
        // Checks mutability before the bulk removal, so the check also runs when no element ends
        // up removed.
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }

    override fun clear() = backing.clear()
}
