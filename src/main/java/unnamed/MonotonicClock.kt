package unnamed

/**
 * monotonic，单调递增时钟。用于计算时长，不受系统时间调整的影响
 */
object MonotonicClock {


    /**
     * Returns the monotonic time in nanoseconds.
     *
     *
     * This clock is guaranteed to be monotonic, so the result is always
     * greater than or equal to a result from a previous call in the same process.
     * The result does not represent wall clock time since it is not affected by
     * changes to the system clock.
     *
     */
    fun getNanoTime(): Long {
        // Only differences between two readings are meaningful; the origin is arbitrary, so never
        // use it as a timestamp.
        return System.nanoTime()
    }
}
