package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * Asks each registered callback to refresh its state whenever the app comes back to the
 * foreground: when the first of its activities starts again after all had stopped.
 */
object StateMonitor {

    private val callbacks = mutableListOf<StateCallback>()
    private var startedActivities = 0

    fun register(callback: StateCallback) {
        if (callbacks.isEmpty()) {
            (callback.getContext().applicationContext as Application).registerActivityLifecycleCallbacks(lifecycle)
        }
        callbacks += callback
    }

    private val lifecycle = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            if (startedActivities++ == 0) callbacks.toList().forEach { it.refreshState() }
        }

        override fun onActivityStopped(activity: Activity) {
            startedActivities--
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    abstract class StateCallback {
        abstract fun getContext(): Context

        abstract fun refreshState()
    }
}
