/*
 * Tracks the app's activities through the platform's lifecycle callbacks, which it registers on
 * the application the first time the object is used. Each callback first logs a short entry into a
 * bounded list of recent actions, then updates shared state, then passes the event on to the
 * registered activity listeners. Per-instance start and stop counts drive a total of started
 * activities. When that total goes from zero to one, or back to zero, the foreground flag flips
 * and foreground listeners are told, unless the last pause came from a configuration change.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArraySet

object ActivityTracker4 : Application.ActivityLifecycleCallbacks {

    /**
     * Number of counted starts not yet matched by a counted stop; it moves in step with
     * activityCounts.
     */
    var startedCount = 0
    /**
     * Copied from the activity at each pause, so the stop and restart caused by a configuration
     * change such as rotation fire no background or foreground event.
     */
    private var changingConfigurations = false

    /**
     * Set from PageNameResolver for the most recently resumed activity; empty until the first
     * resume.
     */
    var currentPage: String = ""
        get() {
            return field
        }
        private set;

    /**
     * Volatile so that reads from other threads see the latest value written by the lifecycle
     * callbacks.
     */
    @Volatile
    var isForeground = false
        get() {
            return field
        }
        set(value) {
            field = value
        };

    /**
     * Holds at most 20 entries, oldest first; addAction guards it with the class lock.
     */
    private val recentActions = LinkedList<String>()
    /**
     * Start count per activity instance, keyed by hash code; it lets onActivityStopped ignore
     * activities whose start was never counted, such as one started before this tracker
     * registered.
     */
    private val activityCounts = mutableMapOf<Int, Int>()
    /**
     * Copy-on-write sets: adding a listener during dispatch does not disturb a running loop, and
     * the same listener added twice is held once.
     */
    private val activityListeners: MutableSet<ActivityLifecycleListener> = CopyOnWriteArraySet<ActivityLifecycleListener>()
    private val foregroundListeners: MutableSet<AppForegroundListener> = CopyOnWriteArraySet<AppForegroundListener>()

    init {
        // Runs once, on first access of the object; lifecycle events before then are not seen.
        ApmSettings.getApplication().registerActivityLifecycleCallbacks(this)
    }

    private fun decrementCount(activity: Activity) {
        val key = activityKey(activity)
        // Missing keys count as 0; onActivityStopped checks getCount first, so the stored value
        // stays at zero or above.
        activityCounts[key] = (activityCounts[key] ?: 0) - 1
    }

    private fun activityKey(activity: Activity): Int {
        return activity.hashCode()
    }

    private fun getCount(activity: Activity): Int {
        return activityCounts[activityKey(activity)] ?: 0
    }

    private fun incrementCount(activity: Activity) {
        val key = activityKey(activity)
        activityCounts[key] = (activityCounts[key] ?: 0) + 1
    }

    /**
     * Entry format is the fully qualified class name, an underscore, then the event, for example
     * com.example.MainActivity_pause; a null activity is skipped.
     */
    private fun recordEvent(activity: Activity?, event: String) {
        activity?.let {
            addAction(activity.javaClass.name + "_" + event)
        }
    }

    fun addAction(action: String) {
        synchronized(ActivityTracker4::class.java) {
            // Drops the oldest entries until there is room, so the list never exceeds 20 after the
            // offer.
            while (recentActions.size >= 20) {
                recentActions.poll()
            }
            recentActions.offer(action)
        }
    }

    private fun onEnterBackground() {
        // The flag is written before listeners run, so a listener reading isForeground already
        // sees the new state.
        isForeground = false
        for (listener in foregroundListeners) {
            listener.onEnterBackground()
        }
    }

    private fun onEnterForeground() {
        isForeground = true
        for (listener in foregroundListeners) {
            listener.onEnterForeground()
        }
    }

    /**
     * Null is ignored, and the set keeps a listener only once.
     */
    fun addActivityListener(listener: ActivityLifecycleListener?) {
        if (listener == null) {
            return
        }
        activityListeners.add(listener)
    }

    fun addForegroundListener(listener: AppForegroundListener?) {
        if (listener == null) {
            return
        }
        foregroundListeners.add(listener)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val description = StringBuilder("create")
        val launchIntent = activity.intent
        val intentData: Uri? = launchIntent.data
        val intentDataText = intentData?.toString() ?: ""
        if (!TextUtils.isEmpty(intentDataText)) {
            description.append("{data=")
            description.append(intentDataText)
        }
        val extrasSummary = StringBuilder()
        // Reading extras can throw; any throwable is swallowed and whatever was appended before it
        // is kept.
        try {
            launchIntent.extras?.let { launchExtras ->
                for (key in launchExtras.keySet()) {
                    extrasSummary.append(key).append(":").append(launchExtras[key]).append(",")
                }
            }
        } catch (ignored: Throwable) {
        }

        if (!TextUtils.isEmpty(extrasSummary.toString())) {
            description.append("(extras=").append(extrasSummary.toString()).append(")")
        }
        if (!TextUtils.isEmpty(intentDataText)) {
            description.append(", flags=0x").append(Integer.toHexString(launchIntent.flags)).append("}")
        }
        recordEvent(activity, description.toString())

        val iterator = activityListeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next()
            listener.onActivityCreated(activity)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        recordEvent(activity, "destroy")
        val iterator = activityListeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next()
            listener.onActivityDestroyed(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Captured before the stop that follows, so onActivityStopped and the next
        // onActivityStarted know whether this teardown is a configuration change.
        changingConfigurations = activity.isChangingConfigurations
        recordEvent(activity, "pause")
        val iterator = activityListeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next()
            listener.onActivityPaused(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        recordEvent(activity, "resume")
        currentPage = PageNameResolver.pageName(activity)
        val iterator = activityListeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next()
            listener.onActivityResumed(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStarted(activity: Activity) {
        recordEvent(activity, "start")
        incrementCount(activity)
        ++startedCount
        // Example: A starts (total 1, foreground event), B starts (2, no event), A stops (1), B
        // stops (0, background event). During rotation the pause sets changingConfigurations, so
        // the drop to 0 and the restart to 1 fire nothing.
        if (startedCount == 1 && !changingConfigurations) {
            onEnterForeground()
        }
        // Activity listeners run after the foreground listeners for the same start.
        val iterator = activityListeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next()
            listener.onActivityStarted(activity)
        }

    }

    override fun onActivityStopped(activity: Activity) {
        recordEvent(activity, "stop")
        // Only stops of counted starts lower the total, which keeps it from going negative.
        if (getCount(activity) > 0) {
            startedCount--
            decrementCount(activity)
        }
        if (startedCount == 0 && !changingConfigurations) {
            onEnterBackground()
        }
        // Runs after any background event for this stop.
        val iterator = activityListeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next()
            listener.onActivityStopped(activity)
        }

    }
}
