package unnamed

import android.app.Activity

/**
 * Attaches PluginManager's plugins to each page as it resumes and detaches them when it pauses.
 */
object PluginMonitor : ActivityLifecycleListener {
    override fun onActivityResumed(activity: Activity) {
        for (plugin in PluginManager.getListeners()) {
            if (plugin !== this) plugin.onAttach(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        for (plugin in PluginManager.getListeners()) {
            if (plugin === this) continue
            plugin.onActivityDetached(activity)
            plugin.onDetach()
        }
    }

    override fun onAttach(activity: Activity?) {}

    override fun onDetach() {}

    override fun onActivityDetached(activity: Activity?) {}
}
