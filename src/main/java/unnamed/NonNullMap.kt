/*
 * Extends MutableMap with one extra lookup, getOrThrow, declared to return V.
 */
package unnamed

interface NonNullMap<K, V> : MutableMap<K, V> {
    fun getOrThrow(key: K): V
}
