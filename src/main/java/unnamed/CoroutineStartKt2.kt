/*
 * Starts a suspend block with a receiver: it is created unintercepted, wrapped by the context's
 * interceptor, then resumed with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

public fun <R, T> (suspend R.() -> T).startCoroutineAtomic(receiver: R, completion: Continuation<T>) =
    createCoroutineUnintercepted(receiver, completion).intercepted().resume(Unit)
