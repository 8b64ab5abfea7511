package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import com.bramenia.android.apm.model.MemSampleBean
import org.junit.Assert.assertEquals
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
            totalMem = 3L shl 30
            availMem = 1L shl 30
        })

        val monitor = MemoryMonitor()
        monitor.onActivityDetached(activity)
        monitor.onDetach()

        val bean = monitor.sample as MemSampleBean
        assertEquals(3072f, bean.javaHeap)
        assertEquals(1024f, bean.nativeHeap)
        assertEquals((Runtime.getRuntime().maxMemory() shr 20).toFloat(), bean.graphicsSize)
    }
}
