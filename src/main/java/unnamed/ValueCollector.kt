/*
 * Consumer that receives values of type T through a suspending emit call.
 */
package unnamed

interface ValueCollector<T> {
    suspend fun emit(value: T)
}
