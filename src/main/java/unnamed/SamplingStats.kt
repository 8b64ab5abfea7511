package unnamed

import android.os.SystemClock

/**
 * The current sampling run: [PerformanceSampleThread.start2] resets it when sampling (re)starts.
 */
object SamplingStats {

    /**
     * When the run started, in SystemClock.elapsedRealtime() milliseconds.
     */
    @Volatile
    var startTime: Long = 0L
        private set

    fun reset() {
        startTime = SystemClock.elapsedRealtime()
    }
}
