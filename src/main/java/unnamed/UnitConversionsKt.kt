/*
 * The Int conversions overflow silently: 2048.mbToBytes() wraps to Int.MIN_VALUE.
 */
package unnamed

fun Int.kbToBytes(): Int = this * 1024

fun Int.mbToBytes(): Int = this.kbToBytes() * 1024

fun Int.secondsToMillis(): Int = this * 1000

fun Long.secondsToMillisLong(): Long = this * 1000
