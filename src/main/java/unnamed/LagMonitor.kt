package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Watches the main thread while the app is in the foreground: a heartbeat that has not run after
 * the lag threshold is a lag, reported with the main thread's stack, at most the configured
 * number of times.
 */
object LagMonitor : AppForegroundListener {
    private val mainHandler = Handler(Looper.getMainLooper())

    @Volatile
    private var watchdog: Thread? = null
    private var reported = 0

    override fun onEnterForeground() {
        if (watchdog == null) {
            val t = thread(start = false, name = "ApmLag", isDaemon = true) { watch() }
            watchdog = t
            t.start()
        }
    }

    override fun onEnterBackground() {
        watchdog?.interrupt()
        watchdog = null
    }

    private fun watch() {
        val threshold = ApmSettings.getLagThreshold().toLong()
        try {
            while (watchdog == Thread.currentThread() && reported < ApmSettings.getLagMaxReportTimes()) {
                val beat = CountDownLatch(1)
                mainHandler.post { beat.countDown() }
                if (!beat.await(threshold, TimeUnit.MILLISECONDS)) {
                    reported++
                    val stack = Looper.getMainLooper().thread.stackTrace.joinToString("\n")
                    PrimaryReporter.report(ActivityTracker4.currentPage, mapOf("lag" to threshold.toString(), "stack" to stack))
                    beat.await()
                }
                Thread.sleep(threshold)
            }
        } catch (ignored: InterruptedException) {
        }
    }
}
