package unnamed

import kotlin.internal.LowPriorityInOverloadResolution

/**
 * Returns sequence with elements of given [elements] array.
 */
public fun <T> sequenceOf(vararg elements: T): Sequence<T> {
    // An empty vararg returns the shared empty sequence instead of wrapping the array.
    return if (elements.isEmpty()) emptySequence() else elements.asSequence()
}

/**
 * Creates a sequence that returns all elements from this iterator.
 *
 * The sequence is wrapped with [constrainOnce].
 */
public fun <T> Iterator<T>.asSequence(): Sequence<T> = Sequence { this }.constrainOnce()

/**
 * Wraps this sequence in a [OnceSequence], unless it already is one.
 */
public fun <T> Sequence<T>.constrainOnce(): Sequence<T> {
    // A sequence that is already a OnceSequence is returned as is, so wrapping never nests.
    return when (this) {
        is OnceSequence<T> -> this
        else -> OnceSequence(this)
    }
}

/**
 * Returns an empty sequence.
 */
public fun <T> emptySequence(): Sequence<T> = EmptySequence

/**
 * Returns a sequence of all elements from all sequences in this sequence.
 */
public fun <T> Sequence<Sequence<T>>.flatten(): Sequence<T> = flatMapSequence { it.iterator() }

/**
 * Returns a sequence of the elements produced by [iterator] for each element of `this` sequence.
 */
@Suppress("UNCHECKED_CAST")
private fun <T, R> Sequence<T>.flatMapSequence(
    iterator: (T) -> Iterator<R>
): Sequence<R> {
    // A TransformingSequence goes to its own flatMap instead of being wrapped in
    // FlatteningSequence.
    return when (val sequence = this) {
        is TransformingSequence<*, *> -> (sequence as TransformingSequence<*, T>).flatMap(iterator)
        else -> FlatteningSequence(sequence, { it }, iterator)
    }
}

/**
 * Returns a sequence whose first and following values are produced by [nextFunction].
 *
 * The returned sequence is wrapped with [constrainOnce].
 *
 * @param nextFunction function that returns the next value of the sequence.
 */
public fun <T: Any> generateSequence(
    nextFunction: () -> T?
): Sequence<T> {
    // The same nextFunction gives the first value and every later one, and the previous value is
    // ignored.
    return GeneratorSequence(nextFunction, { nextFunction() }).constrainOnce()
}

/**
 * Returns a sequence defined by the starting value [seed] and the function [nextFunction],
 * which is invoked to calculate the next value based on the previous one.
 *
 * If [seed] is `null` the returned sequence is empty.
 *
 * @param nextFunction function that returns the next value of the sequence, given the previous one.
 */
@LowPriorityInOverloadResolution
public fun <T: Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> =
    if (seed == null)
        /**
         * A null seed gives the shared empty sequence, and nextFunction is never called.
         */
        EmptySequence
    else
        GeneratorSequence({ seed }, nextFunction)
