/*
 * Builds a StackTraceElement from a fresh Exception, passing TracedClass's simple name to
 * CoroutineStackTraceHelper.
 */
package unnamed

class CallerLocator {
    fun findCaller(): StackTraceElement {
        return CoroutineStackTraceHelper.createCoroutineStackTrace(
            Exception(), TracedClass::class.java.simpleName
        )
    }
}
