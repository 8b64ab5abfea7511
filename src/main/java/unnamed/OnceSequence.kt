package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * A [Sequence] that reads its elements from the [source] at most once. When it is read, [source] is
 * replaced with null and trying to iterate the discarded [source] is considered an error.
 */
class OnceSequence<T>(source: Sequence<T>) : Sequence<T> {
  private val sourceRef = AtomicReference<Sequence<T>?>(source)
  override fun iterator(): Iterator<T> {
    // getAndSet is atomic, so of concurrent iterator() calls only the first receives the source.
    val source = sourceRef.getAndSet(null)
    // Every later call throws IllegalStateException.
    checkNotNull(source) { "This sequence can be consumed only once." }
    return source.iterator()
  }
}
