/*
 * Measures frame rate from Choreographer frame callbacks and passes it to an FpsReporter created
 * per activity when sampling is enabled. onActivityDetached reads the display refresh rate,
 * obtains the Choreographer and posts this callback. doFrame then reposts itself every frame and
 * recomputes fps after each trackInterval window. onAttach and onDetach report the latest fps to
 * an existing reporter, and reset clears the counters and removes the callback.
 */
package unnamed

import android.app.Activity
import android.view.Choreographer
import com.bramenia.android.apm.model.BaseSampleBean
import java.util.concurrent.TimeUnit

class FpsMonitor : ActivityLifecycleListener, Choreographer.FrameCallback {

    /**
     * trackInterval is read as milliseconds, so 1000 becomes 1_000_000_000 ns.
     */
    private val intervalNanos by lazy {
        TimeUnit.NANOSECONDS.convert(settings.trackInterval.toLong(), TimeUnit.MILLISECONDS)
    }

    private var choreographer: Choreographer? = null
    private var reporter: FpsReporter? = null

    /**
     * Prevents a second post while a callback is already pending. reset clears it so the next
     * attach posts again.
     */
    private var frameCallbackPosted: Boolean = false

    private var lastFrameTimeNanos: Long = 0L
    private var frameCount: Int = 0

    private var fps: Int = 0

    private var refreshRate: Int = 60

    override fun onAttach(activity: Activity?) {
        stopReport()
    }

    override fun onDetach() {
        reporter?.let { reporter ->
            if (reporter.isActive) {
                reporter.report(currentFps())
            }
        }
    }

    override fun onActivityDetached(activity: Activity?) {
        if (activity != null) {
            val windowManager = activity.windowManager
            val display = windowManager.defaultDisplay
            refreshRate = display.refreshRate.toInt()
        }

        if (choreographer == null) {
            val instance = Singletons.shared.get {
                Choreographer.getInstance()
            }
            // If the shared Choreographer is null, the method returns early and no report is
            // started.
            choreographer = instance ?: return
            instance.postFrameCallback(this)
            frameCallbackPosted = true
        }

        if (!frameCallbackPosted) {
            choreographer?.postFrameCallback(this)
            frameCallbackPosted = true
        }

        if (settings.isSampleEnabled) {
            startReport(ActivityNames.nameOf(activity))
        }
    }

    fun currentFps(): Double = fps.toDouble()

    override fun doFrame(frameTimeNanos: Long) {
        // The first frame only sets the window start.
        if (lastFrameTimeNanos == 0L) {
            lastFrameTimeNanos = frameTimeNanos
            frameCount = 0
        } else if (frameTimeNanos - lastFrameTimeNanos < intervalNanos) {
            ++frameCount
        } else {
            // frames counted over the elapsed interval, scaled to one second
            fps = ((frameCount * 1000_000_000.toLong()) * 1.0 /
                    (frameTimeNanos - lastFrameTimeNanos)).toInt()

            lastFrameTimeNanos = frameTimeNanos
            frameCount = 0
        }

        // A Choreographer frame callback fires only once, so it must be reposted to keep counting.
        choreographer?.postFrameCallback(this)
    }

    val sampleBean: BaseSampleBean?
        get() = reporter?.sampleBean

    fun reset() {
        lastFrameTimeNanos = 0L
        frameCount = 0
        fps = 0

        choreographer?.let {
            it.removeFrameCallback(this)
            frameCallbackPosted = false
        }
    }

    private fun startReport(name: String) {
        reporter = FpsReporter(name).apply {
            isActive = true
        }
    }

    /**
     * Nothing is reported or cleared when sampling is disabled.
     */
    private fun stopReport() {
        if (settings.isSampleEnabled) {
            reporter?.let { reporter ->
                reporter.report(currentFps())

                reporter.isActive = false
                this.reporter = null
            }
        }
    }

}
