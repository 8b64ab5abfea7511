/*
 * Iterable that asks the factory for a new iterator on every call to iterator(), wrapping each
 * element with its position as an IndexedValue.
 */
package unnamed

class FactoryIterable<T>(
    val iteratorFactory: ThunkFunction<Iterator<T>>,
) : Iterable<IndexedValue<T>>, RandomAccessMarker {

    override fun iterator(): Iterator<IndexedValue<T>> {
        // Because the factory runs on every call, each traversal starts from the beginning.
        return IndexingIterator(this.iteratorFactory())
    }
}
