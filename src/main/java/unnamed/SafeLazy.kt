/*
 * A Lazy that runs its initializer at most once, using a lock-free read of a volatile field and a
 * second check inside the lock.
 */
package unnamed

import java.io.Serializable

class SafeLazy<out T>(initializer: (() -> T), lock: Any? = null) : kotlin.Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer

    @Volatile private var _value: Any? = Uninitialized
    /**
     * Without a lock argument, the instance itself is the monitor.
     */
    private val lock = lock ?: this
    override val value: T
        get() {
            val _v1 = _value
            // Once a value is stored, reads skip the lock entirely.
            if (_v1 !== Uninitialized) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== Uninitialized) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    // If the initializer throws, nothing is stored and the next read tries again.
                    val typedValue = initializer!!()
                    _value = typedValue
                    // Releasing the initializer lets anything it captured be collected.
                    initializer = null
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== Uninitialized

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    /**
     * Serializing forces initialization and writes only the value.
     */
    private fun writeReplace(): Any = SerializedValue(value)

}
