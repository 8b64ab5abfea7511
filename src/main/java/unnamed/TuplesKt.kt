/*
 * Wraps two values of any types, including null, in a Kotlin Pair.
 */
package unnamed

fun <A, B> pairOf(first: A, second: B): Pair<A, B> = Pair(first, second)
