/*
 * Caches one computed value per Class. When the stored entry's get() yields null, the entry is
 * removed and looked up once more, and compute is called directly as a last resort.
 */
package unnamed

internal class ClassValueCache<V : Any>(compute: (type: Class<*>) -> V) : ClassBasedCache<V>() {
    @Volatile
    private var cache: SoftValueCache<V> = SoftValueCache(compute)

    override fun computeValue(key: Class<*>): V = cache.let {
        it[key].get() ?: run {
            it.remove(key)
            it[key].get() ?: it.compute(key)
        }
    }
}
