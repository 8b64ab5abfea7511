package unnamed

import android.app.Activity

interface ActivityLifecycleListener {
    /**
     * Activity arguments are nullable, so implementations must handle null.
     */
    fun onAttach(activity: Activity?)
    fun onDetach()

    fun onActivityDetached(activity: Activity?)

    /** The lifecycle steps ActivityTracker4 passes on; a listener overrides those it needs. */
    fun onActivityCreated(activity: Activity) {}
    fun onActivityStarted(activity: Activity) {}
    fun onActivityResumed(activity: Activity) {}
    fun onActivityPaused(activity: Activity) {}
    fun onActivityStopped(activity: Activity) {}
    fun onActivityDestroyed(activity: Activity) {}
}
