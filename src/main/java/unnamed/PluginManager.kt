package unnamed

import java.util.concurrent.CopyOnWriteArraySet

/**
 * The APM plugins that follow the resumed page; PluginMonitor attaches and detaches them.
 */
object PluginManager {
    private val listeners = CopyOnWriteArraySet<ActivityLifecycleListener>()

    fun addListener(listener: ActivityLifecycleListener) {
        listeners.add(listener)
    }

    fun getListeners(): Set<ActivityLifecycleListener> = listeners
}
