/*
 * Debug helpers that name objects by class and hex identity hash; describing a continuation falls
 * back to its class name if toString throws.
 */
package unnamed

import kotlin.coroutines.Continuation

inline val Any.classSimpleName
    get() = this::class.java.simpleName


inline val Any.hexAddress
    get() = Integer.toHexString(System.identityHashCode(this))


fun Continuation<*>.describeCoroutine(): String = if (this is CoroutineFrame) toString() else runCatching {
    "$this@$hexAddress"
}.getOrElse {
    "${this::class.java.name}@$hexAddress"
}
