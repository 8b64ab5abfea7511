/*
 * Walks a tree depth-first in pre-order: after each item is returned, its child iterator, if
 * non-empty, replaces the current one, while exhausted iterators are popped back to their parents.
 */
package unnamed

class RecursiveIterator<T>(
    rootIterator: Iterator<T>,
    private val getChildIterator: (T) -> Iterator<T>?
) : Iterator<T> {

    private var current = rootIterator
    private val parents = mutableListOf<Iterator<T>>()

    private fun advance(item: T) {
        val next = getChildIterator(item)

        if (next != null && next.hasNext()) {
            parents += current
            current = next
        } else {
            // Popping finished levels here lets hasNext check only current and still find the next
            // sibling at any depth.
            while (!current.hasNext() && parents.isNotEmpty()) {
                current = parents.last()
                parents.removeAt(parents.lastIndex)
            }
        }
    }

    override fun hasNext(): Boolean {
        return current.hasNext()
    }

    override fun next(): T {
        val next = current.next()
        advance(next)
        return next
    }
}
