/*
 * Copies a collection's elements into an array while allowing the collection to change size during
 * iteration. Each copy starts from the size the collection reports. It grows the array by half
 * whenever more elements turn up, and it trims the array or marks the end when fewer arrive.
 * collectionToArray always yields an Any?-typed array. collectionToArrayInto fills the caller's
 * array when it is large enough, and otherwise allocates a new one.
 */
package unnamed

/**
 * Shared zero-length result, so empty collections cost no allocation.
 */
private val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

internal fun collectionToArray(collection: Collection<*>): Array<Any?> {
    if (collection.isEmpty()) return EMPTY_ARRAY
    val iterator = collection.iterator()
    // Checked again because the collection may have emptied between the size check and iteration.
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any?>(collection.size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // Grows by about half, for example i = 10 gives (30 + 1) ushr 1 = 15.
            var newSize = (i * 3 + 1) ushr 1
            // A size no larger than i means the arithmetic overflowed, so the size is capped at
            // Int.MAX_VALUE - 2, and an array already at that cap cannot grow.
            if (newSize <= i) {
                newSize = Int.MAX_VALUE - 2
                if (i >= newSize) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else {
            // Fewer elements arrived than size reported, so only the filled prefix is returned.
            if (!iterator.hasNext()) return result.copyOf(i)
        }
    }
}


internal fun collectionToArrayInto(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    // A null target is rejected outright rather than treated as "allocate one".
    if (array == null) throw NullPointerException()
    if (collection.isEmpty()) {
        // An empty collection gives back the passed array with its first slot cleared
        return array.also {
            if (it.isNotEmpty()) it[0] = null
        }
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return array.also { if (it.isNotEmpty()) it[0] = null }
    // A newly allocated array keeps the component type of the passed one
    var i = 0
    // Reflection is needed because array::class.java.componentType may be narrower than Any, and a
    // plain arrayOfNulls would lose it.
    var result = if (collection.size <= array.size) array else java.lang.reflect.Array.newInstance(array::class.java.componentType, collection.size) as Array<Any?>
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            var newSize = (i * 3 + 1) ushr 1
            if (newSize <= i) {
                newSize = Int.MAX_VALUE - 2
                if (i >= newSize) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else {
            if (!iterator.hasNext()) {
                // When the passed array is reused, a null marks the end of the elements
                return if (result === array) result.apply { this[i] = null } else result.copyOf(i)
            }
        }
    }
}
