/*
 * Declares a functional interface for callbacks that take three arguments.
 */
package unnamed

fun interface TriArgCallback<in P1, in P2, in P3, out R : Any?> : Function<R> {
    operator fun invoke(param1: P1, param2: P2, param3: P3): R
}
