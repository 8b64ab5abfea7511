package unnamed

import android.content.Context

object ProcessChecker {

    /** The main process is the one named after the package. */
    @JvmStatic
    fun isMainProcess(context: Context): Boolean =
        ProcessNameHelper.getProcessName(context) == context.packageName
}
