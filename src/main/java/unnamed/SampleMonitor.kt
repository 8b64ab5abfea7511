/*
 * Starts one background thread that samples memory for the top activity, reports the sample when
 * there is one, and reschedules itself after each run.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread

/**
 * Takes a memory sample of the top page every track interval and reports it.
 */
object SampleMonitor {
    private val memoryMonitor = MemoryMonitor()
    private var thread: HandlerThread? = null

    fun start() {
        // A second call is ignored once the thread exists, so at most one sampling loop runs.
        if (thread != null) return
        val sampleThread = HandlerThread("ApmSample").apply { start() }
        thread = sampleThread
        val handler = Handler(sampleThread.looper)
        handler.post(object : Runnable {
            override fun run() {
                val activity = ActivityTracker.getTopFragmentActivity()
                memoryMonitor.onActivityDetached(activity)
                memoryMonitor.onDetach()
                memoryMonitor.sample?.let {
                    PrimaryReporter.report(MemorySampleFactory.create(activity), mapOf("sample" to it.writeJson()))
                }
                // Reposting this same Runnable makes a loop spaced by the track interval, and it
                // continues even when no sample was produced.
                handler.postDelayed(this, ApmSettings.getTrackInterval().toLong())
            }
        })
    }
}
