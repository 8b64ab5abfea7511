/*
 * Adds a suppressed exception to a Throwable by reflection. Methods looks up Throwable's
 * addSuppressed, taking exactly one Throwable parameter, together with getSuppressed, once on
 * first use. When addSuppressed is absent the call does nothing. createRandom returns a
 * RandomProvider, and both methods are open for overriding.
 */
package unnamed

import java.lang.reflect.Method

internal open class SuppressionSupport {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        Methods.addSuppressedMethod?.invoke(cause, exception)
    }
    open fun createRandom(): RandomBase = RandomProvider()
    private object Methods : Any(){
        @JvmField
        internal val addSuppressedMethod: Method?
        @JvmField
        internal val getSuppressedMethod: Method?

        init {
            val throwableMethods = Throwable::class.java.methods
            addSuppressedMethod = throwableMethods.find {
                it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
            }
            getSuppressedMethod = throwableMethods.find { it.name == "getSuppressed" }
        }
    }
}
