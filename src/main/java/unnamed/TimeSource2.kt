/*
 * Abstract source of a time value in milliseconds, as Long.
 */
package unnamed

abstract class TimeSource2 {

    abstract fun getTimeMillis(): Long

}
