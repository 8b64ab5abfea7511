package unnamed

import android.content.Context

abstract class AppInstallShareChecker<ShareData : BaseShareData> : BaseShareChannel<ShareData>() {
    /**
     * Null means available; installation is checked before version support, so a missing app
     * reports NOT_INSTALL.
     */
    override fun checkAvailability(context: Context): ShareAppStatus? {
        if (!QQShareHelper.isQQInstalled2(context)) {
            return ShareAppStatus.NOT_INSTALL
        }

        if (!QQShareHelper.isQQShareSupported(context)) {
            return ShareAppStatus.VERSION_NOT_COMPATIBLE
        }
        return null
    }
}
