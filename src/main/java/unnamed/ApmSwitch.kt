package unnamed

import android.content.Context

/**
 * Local APM switches, kept in the "apm_switch" preferences of the app ApmCore holds.
 */
object ApmSwitch {
    fun isMemoryMonitorEnabled(): Boolean {
        val application = ApmCore.application ?: return false
        return application.getSharedPreferences("apm_switch", Context.MODE_PRIVATE)
            .getBoolean("memory_monitor", false)
    }
}
