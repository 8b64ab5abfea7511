package unnamed

// Transformer sequences

/**
 * A sequence which returns the results of applying the given [transformer] function to the values
 * in the underlying [sequence].
 */
internal class TransformingSequence<T, R>
constructor(
    private val sequence: Sequence<T>,
    private val transformer: (T) -> R,
) : Sequence<R> {
    /**
     * Each call starts a fresh underlying iterator, so the transformer runs lazily, once per
     * element per pass.
     */
    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()
        override fun hasNext() = iterator.hasNext()
        override fun next() = transformer(iterator.next())
    }

    internal fun <E> flatten(iterator: (R) -> Iterator<E>): Sequence<E> {
        // Hands over the raw sequence and transformer so flattening needs no extra wrapping layer.
        return FlatteningSequence(sequence, transformer, iterator)
    }
}
