package unnamed

import android.content.pm.PackageManager

/**
 * Asks the package manager about other apps on the device.
 */
object PackageUtils {
    fun isInstalled(packageName: String): Boolean = try {
        AppBootstrap.context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
