/*
 * Collects a sequence into a TreeSet; compare-equal elements collapse to one.
 */
package unnamed

import java.util.SortedSet
import java.util.TreeSet

fun <T : Comparable<T>> Sequence<T>.toSortedSet(): SortedSet<T> = toCollection(TreeSet())
