package unnamed

import android.app.Activity

interface ActivityLifecycleListener {
    /**
     * Activity arguments are nullable, so implementations must handle null.
     */
    fun onAttach(activity: Activity?)
    fun onDetach()

    fun onActivityDetached(activity: Activity?)
}
