/*
 * Sets the ActivityManager memory info through its shadow to device-sized numbers, then takes one
 * sample with MemoryMonitor by calling onActivityDetached and then onDetach. The test checks that
 * the MemSampleBean holds heap figures in megabytes, each between 0 and the process's own maximum
 * heap, and that graphics is 0.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import com.bramenia.android.apm.model.MemSampleBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class MemoryMonitorTest {

    @Test
    fun aSampleTakenOnDetachGoesIntoTheMemoryBeanInMegabytes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(activityManager).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            // 1 shl 40 bytes is 1 TiB total and 1 shl 39 is 512 GiB free, far above any heap
            // limit, so a sample built from these numbers would fail the range check.
            totalMem = 1L shl 40
            availMem = 1L shl 39
        })

        val monitor = MemoryMonitor()
        monitor.onActivityDetached(activity)
        // onDetach runs after onActivityDetached, and only then is sample read.
        monitor.onDetach()

        // the sample holds the app's own memory, not the device's
        val bean = monitor.sample as MemSampleBean
        // shr 20 turns bytes into whole megabytes, for example 536870912 bytes gives 512.
        val maxHeap = (Runtime.getRuntime().maxMemory() shr 20).toFloat()
        assertTrue(bean.javaHeap in 0f..maxHeap && bean.nativeHeap in 0f..maxHeap)
        assertEquals(0f, bean.graphicsSize)
    }
}
