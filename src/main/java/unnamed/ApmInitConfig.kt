/*
 * Immutable holder grouping an application, category, product id, remote config, debug and
 * floating-window flags and an optional logger.
 */
package unnamed

import android.app.Application
import com.bramenia.android.apm.ApmRemoteConfig

class ApmInitConfig(
    val application: Application,
    val category: ApmCarpCategory,
    val productId: Int,
    val remoteConfig: ApmRemoteConfig,
    val isDebug: Boolean,
    val showFloatingWindow: Boolean,
    val logger: ApmLog.Logger?
)
