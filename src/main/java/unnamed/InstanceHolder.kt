/*
 * Declares a holder that exposes an optional current instance and tests candidate instances.
 */
package unnamed

public interface InstanceHolder<T> {

    fun current(): T?

    fun accepts(instance: T): Boolean
}
