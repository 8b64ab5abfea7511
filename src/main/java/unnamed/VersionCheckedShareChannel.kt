/*
 * Share channel base that blocks sharing unless QQ is installed and supports sharing. The install
 * check runs first, so a missing app reports NOT_INSTALL rather than a version problem. Null means
 * neither check blocks.
 */
package unnamed

import android.content.Context

abstract class VersionCheckedShareChannel<T : ShareData> : BaseShareChannel<T>() {

    override fun checkAvailability(context: Context): InstallResult? = when {
        !QQShareHelper.isQQInstalled2(context) -> InstallResult.NOT_INSTALL
        !QQShareHelper.isQQShareSupported(context) -> InstallResult.VERSION_NOT_COMPATIBLE
        else -> null
    }
}
