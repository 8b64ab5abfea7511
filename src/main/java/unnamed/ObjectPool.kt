/*
 * Fixed-capacity stack of reusable instances: release pushes onto the end of the array and acquire
 * pops the last slot, so the most recently released object comes back first.
 */
package unnamed

import androidx.annotation.IntRange
import androidx.core.util.Pools.Pool

open class ObjectPool<T : Any>(
    @IntRange maxPoolSize: Int
) : Pool<T> {

    /**
     * A size of zero or less throws at construction.
     */
    private val pool: Array<Any?> = arrayOfNulls(if (maxPoolSize > 0) maxPoolSize else throw IllegalArgumentException("The max pool size must be > 0"))
    private var size: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun acquire(): T? {
        return if (size > 0) {
            val lastPooledIndex = size - 1
            val instance = pool[lastPooledIndex]
            // Clearing the slot drops the pool's reference to the handed-out instance.
            pool[lastPooledIndex] = null
            size--
            instance as T
        } else {
            null
        }
    }

    override fun release(instance: T): Boolean {
        // Identity check over the filled slots, so releasing the same object twice throws instead
        // of storing it twice.
        if (containsInstance(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        // When the pool is full, the instance is not kept and the caller gets false.
        return false
    }

    private fun containsInstance(instance: T): Boolean {
        for (i in 0 until size) {
            if (pool[i] === instance) {
                return true
            }
        }
        return false
    }
}
