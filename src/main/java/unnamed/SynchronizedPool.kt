/*
 * Wraps ObjectPool's acquire and release in a private lock, so threads take and return instances
 * one at a time.
 */
package unnamed

open class SynchronizedPool<T : Any> : ObjectPool<T> {
    private val lock = Any()

    constructor(maxPoolSize: Int) : super(maxPoolSize)

    override fun release(instance: T): Boolean {
        synchronized(lock) {
            return super.release(instance)
        }
    }

    override fun acquire(): T? {
        synchronized(lock) {
            return super.acquire()
        }
    }
}
