package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Debug panel of the home screen: shows the app's configuration (name, version, channel, device).
 */
object DebugPanel {

    fun show(activity: Activity) {
        val config = AppConfigHolder.appConfig
        val lines = listOf(
            "应用: ${config.getAppName()}",
            "版本: ${config.getVersion()} (${config.getVersionCode()})",
            "渠道: ${config.getChannel()}",
            "设备ID: ${config.getDeviceId()}",
            "UA: ${config.getUserAgent()}",
        )
        AlertDialog.Builder(activity)
            .setTitle("调试面板")
            .setMessage(lines.joinToString("\n"))
            .setPositiveButton("关闭", null)
            .show()
    }
}
