/*
 * Share channel base that reports NOT_INSTALL when the Weibo composer is not installed, and null
 * otherwise.
 */
package unnamed

import android.content.Context

abstract class InstallCheckedShareChannel<T : ShareData> : BaseShareChannel<T>() {

    override fun checkAvailability(context: Context): InstallResult? = when {
        !WeiboShareHelper.isComposerInstalled(context) -> {
            InstallResult.NOT_INSTALL
        }
        else -> null
    }
}
