/*
 * Tracks whether the app has a started activity and tells weakly held observers when that
 * foreground state flips. The companion builds one instance, which registers an inner lifecycle
 * callback with the application. Start and stop events move a counter, and a count above zero
 * means foreground. The counter is seeded by reading the framework's activity table through
 * reflection. A stop caused by a configuration change is paired with the next start, so rotation
 * does not toggle the state.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Method

/** Class used to catch active Activities. */
public class ActivityTracker2 private constructor(private val application: Application) {

    private val lifecycleCallbacks: LifecycleCallbacks
    /**
     * Observers are held weakly, so a caller must keep its own reference or it stops being
     * notified; every access synchronizes on this list.
     */
    private val observers: MutableList<WeakReference<ForegroundObserver>> = mutableListOf()

    /** @return true if the app is in foreground, false otherwise. */
    public var isForeground: Boolean = false

    init {
        lifecycleCallbacks = LifecycleCallbacks().also {
            application.registerActivityLifecycleCallbacks(it)
        }
    }

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    private fun getActivities(): List<Activity> {
        // Reads the mActivities map of the current ActivityThread and takes the activity field of
        // each value; any exception, such as a missing class or field or a failed cast, gives an
        // empty list.
        return try {
            @SuppressLint("PrivateApi")
            val activityThread = Class.forName("android.app.ActivityThread")
            val methodCurrentActivityThread: Method = activityThread.getDeclaredMethod("currentActivityThread")
            methodCurrentActivityThread.isAccessible = true
            val activityThreadObject = methodCurrentActivityThread.invoke(null)
            val fieldActivities: Field = activityThread.getDeclaredField("mActivities")
            fieldActivities.isAccessible = true

            (fieldActivities.get(activityThreadObject) as Map<Any, Any>).values.map {
                val activityHolderClass: Class<*> = it.javaClass
                val fieldActivity: Field = activityHolderClass.getDeclaredField("activity")
                fieldActivity.isAccessible = true
                fieldActivity.get(it) as Activity
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Observers hear only real changes, and isForeground is written after they run, so reading it
     * inside a callback still gives the old state.
     */
    private fun dispatchForeground(foreground: Boolean) {
        if (isForeground != foreground) {
            synchronized(observers) {
                observers.forEach { it.get()?.onForegroundChanged(foreground) }
            }
        }
        isForeground = foreground
    }

    /** Adds an observer that'll be notified immediately with the current state and on each state change. */
    public fun addObserver(observer: ForegroundObserver) {
        synchronized(observers) { observers.add(WeakReference(observer)) }
        observer.onForegroundChanged(isForeground)
    }

    internal inner class LifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        /**
         * Seeded from the activity records the framework already holds, so a tracker made after
         * activities exist does not start at zero; isForeground stays false until the first start
         * or stop.
         */
        private var startedCount = getActivities().size

        var isConfigurationChanging = false

        private fun updateStartedCount(count: Int) {
            startedCount = count
            dispatchForeground(count > 0)
        }

        /**
         * A start right after a configuration-change stop belongs to the recreated activity, so it
         * clears the flag instead of counting; e.g. count 1, rotate: the stop leaves 1, the start
         * leaves 1.
         */
        override fun onActivityStarted(activity: Activity?) {
            if (isConfigurationChanging) {
                isConfigurationChanging = false
            } else {
                updateStartedCount(startedCount + 1)
            }
        }

        override fun onActivityStopped(activity: Activity?) {
            if (activity != null) {
                isConfigurationChanging = activity.isChangingConfigurations
                if (isConfigurationChanging) return
                updateStartedCount(startedCount - 1)
            }
        }
        override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity?) {}
        override fun onActivityPaused(activity: Activity?) {}
        override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {}
        override fun onActivityDestroyed(activity: Activity?) {}
    }

    public companion object {

        private lateinit var instance: ActivityTracker2

        /** @return [ActivityTracker2] singleton. */
        @JvmStatic
        public fun getOrCreate(application: Application): ActivityTracker2 {
            // Later calls return the first instance and ignore their application argument.
            if (!::instance.isInitialized) {
                synchronized(this) {
                    if (!::instance.isInitialized) {
                        instance = ActivityTracker2(application)
                    }
                }
            }
            return instance
        }

    }

}
