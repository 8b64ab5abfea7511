/*
 * Combines SharePublisher and Emitter, and declares emit as a suspending function.
 */
package unnamed

interface SuspendSendable<T> : SharePublisher<T>, Emitter<T> {
    override suspend fun emit(value: T)
}
