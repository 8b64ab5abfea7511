/*
 * Suspension scope for a producer that may call only its own emit and yield functions; yieldAll
 * hands a sequence's iterator to yieldAllIterator.
 */
package unnamed

import kotlin.coroutines.RestrictsSuspension

@RestrictsSuspension
public abstract class IteratorScope<T> internal constructor() {
    public abstract suspend fun emit(value: T)

    public abstract suspend fun yieldAllIterator(iterator: Iterator<T>)

    public suspend fun yieldAll(sequence: Sequence<T>) { yieldAllIterator(sequence.iterator()) }
}
