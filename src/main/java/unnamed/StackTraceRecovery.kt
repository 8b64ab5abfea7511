/*
 * Holds the class names of the coroutine base continuation and of this object, each with a string
 * fallback if the lookup throws, plus a caller frame found at load. recoverStackTrace returns its
 * exception unchanged.
 */
package unnamed

internal object StackTraceRecovery {

    private val baseContinuationClassName = runCatching {
        BaseContinuationImpl::class.java.canonicalName
    }.getOrDefault("kotlin.coroutines.jvm.internal.BaseContinuationImpl")

    private val recoveryClassName = runCatching {
        StackTraceRecovery::class.java.canonicalName
    }.getOrDefault("kotlinx.coroutines.internal.StackTraceRecoveryKt")

    private val artificialFrame = CallerLocator().findCaller()

    fun <E : Throwable> recoverStackTrace(exception: E): E { return exception }
}
