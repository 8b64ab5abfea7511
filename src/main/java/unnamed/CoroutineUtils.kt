/*
 * Exposes the standard library's COROUTINE_SUSPENDED marker through a JvmStatic getter for Java
 * callers.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class CoroutineUtils : CoroutineStarter() {
    companion object {
        @JvmStatic
        fun getCOROUTINE_SUSPENDED(): Any {
            return COROUTINE_SUSPENDED
        }
    }
}
