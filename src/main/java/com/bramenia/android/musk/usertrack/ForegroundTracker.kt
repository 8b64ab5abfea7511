/*
 * Detects when the app enters and leaves the foreground by counting started activities. The first
 * start records the time, logs "app active" and starts the session. The stop that brings the count
 * back to zero stops the session and logs "app inactive" with the foreground duration.
 */
package com.bramenia.android.musk.usertrack

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import unnamed.SessionTracker
import unnamed.UserTrackLogger

class ForegroundTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Because the logger is lazy, it is first created at the first foreground transition.
     */
    val tracker: UserTrackLogger by lazy(DefaultTrackerSupplier)
    var foregroundStartTime = SystemClock.elapsedRealtime()
    /**
     * Counts activities between onStart and onStop, so zero means nothing is visible.
     */
    var startedActivityCount = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) {
        // The post-increment compares the old value, so only the change from 0 to 1 enters this
        // branch.
        if (startedActivityCount++ == 0) {
            foregroundStartTime = SystemClock.elapsedRealtime()
            tracker.logEvent("app", "active")
            SessionTracker.start()
        }
    }

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) {
        if (--startedActivityCount == 0) {
            SessionTracker.stop()
            // elapsedRealtime counts from boot and ignores wall-clock changes. A start at 10000
            // and a stop at 25000 give a duration of 15000 ms.
            tracker.withExtra("duration", SystemClock.elapsedRealtime() - foregroundStartTime)
                .logEventWithExtras("app", "inactive")
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
