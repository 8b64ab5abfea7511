/*
 * Keeps an ordered list of activity records that mirrors the app's activity stack, fed by
 * lifecycle callbacks that register installs once per process. Each creation adds a record at the
 * end. A creation with saved state first tries to reattach the new instance to the last detached
 * record of the same class. A destroy removes the record if the activity is finishing; otherwise
 * it nulls the record's activity so the record stays in place, detached, for a later recreation.
 * Queries read from the end of the list, treating the last record as the top page.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import java.util.Collections

object ActivityTracker {

    /**
     * Records are kept in creation order, so the last one is the most recently created page; each
     * single add, remove or find call is locked on the list.
     */
    private val activities: MutableList<ActivityRecord> = Collections.synchronizedList(mutableListOf())

    /**
     * Finishes every live activity not passed in; detached records are skipped by the null-safe
     * call.
     */
    fun finishOthers(vararg activity: Activity) {
        activities.forEach {
            if (!activity.contains(it.activity)) {
                it.activity?.finish()
            }
        }
    }

    /**
     * Matches the exact class name, so a subclass does not match; returns null if the newest
     * matching record is detached.
     */
    fun findActivity(clazz: Class<out Activity>) = activities.lastOrNull { it.name == clazz.name }?.activity

    /**
     * Null when the list is empty, the top record is detached, or the top page is not a
     * FragmentActivity.
     */
    fun getTopFragmentActivity() = activities.lastOrNull()?.activity as? FragmentActivity

    /** Pages report their own create here; [register] already keeps the records. */
    @JvmStatic
    fun trackCreate(activity: Activity) {
        TagLogger.info("ActivityTracker", "page create: ${activity.javaClass.name}")
    }

    @JvmStatic
    fun trackResume(activity: Activity) {
        TagLogger.info("ActivityTracker", "page resume: ${activity.javaClass.name}")
    }

    fun register(application: Application) {
        //避免重复注册
        if (registered) return
        // The flag is set before registering, so every later call returns early and callbacks are
        // never added twice.
        registered = true

        application.registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
    }

    private var registered = false

    fun isTopResumed() : Boolean {
        // False for an empty list or a non-FragmentActivity top, because the null chain compares
        // unequal to true.
        return (getTopFragmentActivity()?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true)
    }

    /**
     * A null activity means the instance was destroyed without finishing; name keeps the class
     * name so a recreated instance can be matched back to this slot.
     */
    class ActivityRecord(var activity: Activity?, val name: String) {
        val isDetached
            get() = activity == null

        override fun toString(): String {
            // For example, name "a.b.MainActivity" prints as "MainActivity".
            return "activity: $activity name: ${name.split(".").lastOrNull()}"
        }
    }

    /**
     * 工程内部调用
     */
    internal fun recordCreate(activity: Activity, isRecreated: Boolean) {
        TagLogger.info(
            "ActivityManager: onCreateStart-----------",
            "activity: $activity, isRecreated：$isRecreated ${activities.joinToString(",\n", " activities:\n[", "]")}"
        )
        if (isRecreated) {
            // Takes the newest detached record of the same class, so the instance returns to its
            // old stack position.
            val sameActivity = activities.findLast { it.name == activity.javaClass.name && it.isDetached }
            if (sameActivity != null) {
                //correct activity
                sameActivity.activity = activity

                // Example: with [A detached, B detached, C live, D detached] and A recreated,
                // index is 0, so B and D are removed and C stays.
                val index = activities.indexOf(sameActivity)
                //remove detached records after it in the stack
                val removeList = mutableListOf<ActivityRecord>()
                activities.forEachIndexed { i, activityRecord ->
                    if (i > index && activityRecord.isDetached) {
                        removeList.add(activityRecord)
                    }
                }
                activities.removeAll(removeList)
            } else {
                // With no detached slot to reuse, the recreated page is tracked as a new top
                // record.
                activities.add(ActivityRecord(activity, activity.javaClass.name))
            }
        } else {
            activities.add(ActivityRecord(activity, activity.javaClass.name))
        }
        TagLogger.info(
            "ActivityManager: onCreateEnd-----------",
            "${activities.joinToString(",\n", " activities:\n[", "]")}"
        )
    }

    /**
     * 工程内部调用
     */
    internal fun recordDestroy(activity: Activity) {
        TagLogger.info(
            "ActivityManager: onDestroyStart-----------",
            "activity: $activity, ${activities.joinToString(",\n", " activities:\n[", "]")}"
        )
        // Null when the activity was never tracked, in which case neither branch changes the list.
        val activityRecord = activities.find { it.activity == activity }
        if (activity.isFinishing) {
            //hard destroy
            if (activityRecord != null) {
                activities.remove(activityRecord)
            }
        } else {
            //软杀 Activity 置空
            if (activityRecord != null) {
                // Keeping the record preserves its position so recordCreate can reattach the
                // recreated instance.
                activityRecord.activity = null
            }
        }
        TagLogger.info(
            "ActivityManager: onDestroyEnd-----------",
            "${activities.joinToString(",\n", " activities:\n[", "]")}"
        )
    }

    internal class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // A non-null saved state is what marks a creation as a recreation.
            recordCreate(activity, savedInstanceState != null)
        }

        override fun onActivityStarted(activity: Activity) {

        }

        override fun onActivityResumed(activity: Activity) {

        }

        override fun onActivityPaused(activity: Activity) {

        }

        override fun onActivityStopped(activity: Activity) {

        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

        }

        override fun onActivityDestroyed(activity: Activity) {
            recordDestroy(activity)
        }

    }
}
