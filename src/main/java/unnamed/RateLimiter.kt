/*
 * Adds the units passed to acquire. Whenever the total reaches limit, it runs the callback, resets
 * the count and sleeps if the last window began within interval milliseconds.
 */
package unnamed

class RateLimiter(
    private val limit: Long,
    private val interval: Long
) {


    private var lastTime: Long = -1L
    private var count: Long = 0L


    fun acquire(value: Int, callback: ThunkFunction<Unit>?) {
        count += value
        // Below the limit, the call returns at once without taking the time.
        if (count < this.limit) return

        callback?.invoke()
        val thisTime = System.currentTimeMillis()
        val last = lastTime

        // Still inside the current interval: wait until it ends
        if (thisTime - last <= interval) {
            // Example: with interval 1000, lastTime 5000 and now 5300, lastTime becomes 6000 and
            // the thread sleeps 700 ms. The sleep is never negative.
            lastTime += interval
            Thread.sleep(lastTime - thisTime)
            count = 0
        } else {
            lastTime = thisTime
            count = 0
        }
    }

    fun reset() {
        // Starts a window now, so a crossing within interval sleeps.
        count = 0
        lastTime = System.currentTimeMillis()
    }


}
