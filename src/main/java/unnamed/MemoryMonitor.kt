/*
 * Samples app and system memory for a MemorySample reporter across activity lifecycle callbacks.
 * onActivityDetached creates the reporter and looks up the ActivityManager. onDetach, while a
 * reporter exists, refreshes the fields, sets the high-memory flag and passes the figures to the
 * reporter's update. onAttach drops both, so later onDetach calls take no sample. sample converts
 * the current reporter, and the volatile flag lets isHighMemory read the latest value from any
 * thread.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.Debug

import com.bramenia.android.apm.model.BaseSampleBean

class MemoryMonitor : ActivityLifecycleListener {

    private var reporter: MemorySample? = null
    /**
     * These hold the last sampled figures, all in bytes except usagePercent, and they keep their
     * old values between samples.
     */
    private var totalMem = 0L
    private var availMem = 0L
    private var pss = 0L
    private var privateDirty = 0L
    private var usedMem = 0L
    private var maxMem = 0L
    private var usagePercent = 0
    private var nativeHeap = 0L

    /**
     * When this is null, the system totals are skipped and keep their previous values.
     */
    private var activityManager: ActivityManager? = null

    @Volatile
    private var highMemory = false

    /**
     * These are refilled by each onDetach, not reallocated.
     */
    private val sysMemInfo = ActivityManager.MemoryInfo()
    private val debugMemInfo = Debug.MemoryInfo()

    override fun onAttach(activity: Activity?) {
        reporter = null
        activityManager = null
    }

    override fun onDetach() {
        reporter?.run {
            activityManager?.let {
                it.getMemoryInfo(sysMemInfo)
                totalMem = sysMemInfo.totalMem
                availMem = sysMemInfo.availMem
            }
            // getPss gives kB, and shl 10 multiplies by 1024, so 2048 kB becomes 2097152 bytes.
            pss = Debug.getPss() shl 10
            Debug.getMemoryInfo(debugMemInfo)
            // Dalvik, native and other private dirty kB, summed and then converted to bytes.
            privateDirty =
                (debugMemInfo.dalvikPrivateDirty + debugMemInfo.nativePrivateDirty + debugMemInfo.otherPrivateDirty).toLong() shl 10

            maxMem = Runtime.getRuntime().maxMemory()
            // Java heap in use is the memory the runtime has claimed minus what is free within it.
            usedMem = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()
            // Float math keeps the fraction, so 150 MB used of a 256 MB max gives 58.59, stored as
            // 58. A value of 80 or more marks high memory.
            usagePercent = (usedMem * 100F / Runtime.getRuntime().maxMemory()).toInt()
            highMemory = usagePercent >= 80

            nativeHeap = Debug.getNativeHeapAllocatedSize()

            // Order: Java heap used, native heap, code, stack, graphics, other private, then PSS,
            // all in bytes.
            update(
                usedMem, nativeHeap,
                summaryBytes("code"), summaryBytes("stack"),
                summaryBytes("graphics"), summaryBytes("private-other"),
                pss
            )
        }
    }

    /** One of debugMemInfo's summary stats, which it gives in kB, in bytes. */
    private fun summaryBytes(name: String): Long = debugMemInfo.getMemoryStat("summary.$name").toLong() shl 10

    /**
     * Makes the next onDetach take a sample. A null activity leaves the manager null.
     */
    override fun onActivityDetached(activity: Activity?) {
        reporter = MemorySample(MemorySampleFactory.create(activity))
        activityManager = activity?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    }

    /**
     * Null before onActivityDetached has run and after onAttach.
     */
    val sample: BaseSampleBean?
        get() = reporter?.toSampleBean()

    /**
     * 检查当前应用程序的内存使用情况是否很高。
     *
     * @return 当前应用程序的内存使用是否很高。
     */
    fun isHighMemory(): Boolean {
        return highMemory
    }
}
