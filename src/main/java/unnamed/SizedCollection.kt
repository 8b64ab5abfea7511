/*
 * Base for mutable collections built on java.util.AbstractCollection whose subclasses must supply
 * size.
 */
package unnamed

import java.util.AbstractCollection

abstract class SizedCollection<E> : AbstractCollection<E>(), MutableCollection<E> {
    abstract override val size: Int
}
