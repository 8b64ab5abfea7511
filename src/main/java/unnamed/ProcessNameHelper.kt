/*
 * Caches the process name from Application.getProcessName; while the cached value is null or
 * empty, each call fetches it again.
 */
package unnamed

import android.app.Application
import android.content.Context

object ProcessNameHelper {
    var processName: String? = null
        private set

    @JvmStatic
    fun getProcessName(context: Context?): String? {
        if (!processName.isNullOrEmpty()) {
            return processName
        }
        processName = Application.getProcessName()
        return processName
    }

}
