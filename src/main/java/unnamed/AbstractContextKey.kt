package unnamed

import kotlin.coroutines.CoroutineContext

@ExperimentalStdlibApi
abstract class AbstractContextKey<B : CoroutineContext.Element, E : B>(
    baseKey: CoroutineContext.Key<B>,
    val safeCast: (element: CoroutineContext.Element) -> E?
) : CoroutineContext.Key<E> {
    // A key derived from another such key shares that key's top-level key.
    val topLevelKey: CoroutineContext.Key<*> =
        (baseKey as? AbstractContextKey<*, *>)?.topLevelKey ?: baseKey

    /**
     * Only this key or its top-level key match. An intermediate key in the chain returns false.
     */
    fun isSubKeyOf(key: CoroutineContext.Key<*>): Boolean =
        key === this || topLevelKey === key

    fun tryCast(element: CoroutineContext.Element): E? = safeCast(element)
}
