/*
 * Runs PerformanceSampleThread with a 50 ms interval and a listener that takes one MemoryMonitor
 * sample on each call and counts down a latch of three. Delayed messages follow Robolectric's
 * clock, so the test sleeps and advances that clock 50 ms at a time until three samples are in. It
 * then stops and quits the thread. It checks that every callback ran on the thread named
 * PerformanceSampleThread and that the first three samples hold a positive Java heap.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import com.bramenia.android.apm.model.MemSampleBean
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class PerformanceSampleThreadTest {

    @Test
    fun onceStartedAMemorySampleIsTakenEveryIntervalOnTheSamplingThread() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(activityManager).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            // 2 shl 30 is 2 GiB total and 1 shl 30 is 1 GiB free.
            totalMem = 2L shl 30
            availMem = 1L shl 30
        })
        val monitor = MemoryMonitor()
        monitor.onActivityDetached(activity)

        // Copy-on-write lists, because the sampling thread adds to them while the test thread
        // reads them.
        val samples = CopyOnWriteArrayList<MemSampleBean>()
        val threads = CopyOnWriteArrayList<String>()
        val taken = CountDownLatch(3)
        val sampler = PerformanceSampleThread(object : PerformanceSampleThread.SamplingListener {
            override fun onSampling(what: Int, obj: Any?) {
                monitor.onDetach()
                // Each call runs onDetach on the monitor the test set up, then reads its latest
                // sample.
                samples.add(monitor.sample as MemSampleBean)
                threads.add(Thread.currentThread().name)
                taken.countDown()
            }
        }, 50L)

        sampler.start2()
        // Delayed messages wait for Robolectric's clock: each advance lets the next sample due.
        repeat(20) {
            // The clock only moves while samples are missing, at most 20 steps, which is 1000 ms
            // of clock time.
            if (taken.count > 0) {
                Thread.sleep(50)
                ShadowSystemClock.advanceBy(Duration.ofMillis(50))
            }
        }
        // If fewer than three samples arrive within five seconds of real time, the test fails
        // here.
        assertTrue(taken.await(5, TimeUnit.SECONDS))
        // stop2 runs first, then quit ends the thread's looper.
        sampler.stop2()
        sampler.quit()

        // Every callback must have run on the sampling thread, never on the test thread.
        assertEquals(setOf("PerformanceSampleThread"), threads.toSet())
        assertTrue(samples.take(3).all { it.javaHeap > 0 })
    }
}
