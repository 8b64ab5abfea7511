/*
 * Position holder: a nullable ThreadSafeHeap reference plus an integer index, both mutable.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
internal interface NodeCursor {
    var node: ThreadSafeHeap<*>?
    var index: Int
}
