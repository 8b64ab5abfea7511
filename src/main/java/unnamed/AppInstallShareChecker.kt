/*
 * Decides whether a share channel can be used: NOT_INSTALL if QQShareHelper finds no install,
 * VERSION_NOT_COMPATIBLE if sharing is unsupported, otherwise null.
 */
package unnamed

import android.content.Context

abstract class AppInstallShareChecker<ShareData : unnamed.ShareData> : BaseShareChannel<ShareData>() {
    override fun checkAvailability(context: Context): InstallResult? {
        if (!QQShareHelper.isQQInstalled2(context)) {
            return InstallResult.NOT_INSTALL
        }

        if (!QQShareHelper.isQQShareSupported(context)) {
            return InstallResult.VERSION_NOT_COMPATIBLE
        }
        return null
    }
}
