/*
 * Checks for a newer app version, caches the result, throttles and builds the update prompt, and
 * starts the APK download. checkUpdate fetches info from remoteRepository and stores it in
 * versionStore. buildUpdateInfo and showUpdateDialog read only that stored value, so they return
 * nothing until a check has stored one. A confirmed dialog, or a silent download after a check,
 * goes through validateUrl, which checks the network and the URL before downloadFile hands a
 * DownloadTask to UpgradeDownloader. The versionStore timestamp is shared: checkUpdate resets it
 * and buildUpdateInfo throttles on it.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metis.upgrade.custom.UpgradeDownloader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

abstract class AbstractUpgradeManager : UpgradeManager, KoinComponent {

    abstract val downloadDir: File

    abstract val urlPrefix: String

    abstract val currentVersionName: String

    val upgradeConfig: UpgradeStore by inject()

    val dialogManager: ApkUpdateConfig by inject()

    abstract val versionStore: TimedCallbackHolder

    val context: Context by lazy { get<Application>().applicationContext }

    abstract val remoteRepository: UrlResolver

    abstract val isEnabled: Boolean

    abstract val dialogStyle: DialogStyle

    val isForceDialogAllowed: Boolean by lazy { dialogManager.isAutoInstall() }

    open suspend fun checkUpdate(): VersionVO? {
        if (!isEnabled) return null
        val upgradeVO = remoteRepository.getInfo() ?: return null
        val oldCallback = versionStore.getCallback()
        // A changed alertKey, including one side becoming null, resets the last-shown time to 0 so
        // the new alert is not held back by the previous prompt's interval.
        if (oldCallback?.alert?.alertKey != upgradeVO.alert?.alertKey) {
            versionStore.setTimestamp(0)
        }
        versionStore.setCallback(upgradeVO)
        if (hasNewVersion() && dialogManager.isSilentDownload()) {
            // The download runs in its own SupervisorJob scope rather than the caller's, so
            // checkUpdate returns the info without waiting, and cancelling the caller does not
            // stop the download.
            CoroutineScope(SupervisorJob()).launch(CoroutineErrorHandler(false)) {
                upgradeVO.currentVersion?.let {
                    validateUrl(it, silent = true)
                }
            }
        }
        return upgradeVO
    }

    open fun hasNewVersion(): Boolean {
        return versionStore.getCallback()?.hasNewVersion(appVersion) ?: false
    }

    /**
     * 构造更新弹窗的显示信息
     * @param ignoreAlertInterval 是否忽略升级提示时间间隔
     */
    fun buildUpdateInfo(
        ignoreAlertInterval: Boolean
    ): UpdateDialogInfo? {
        val callback = versionStore.getCallback() ?: return null

        if (!callback.hasNewVersion(appVersion)
            || callback.alert == null || callback.currentVersion == null
        ) return null

        val current = System.currentTimeMillis()
        val timestamp = versionStore.getTimestamp()
        val interval = if (ignoreAlertInterval) {
            86400000L
        } else {
            callback.alert!!.alertInterval ?: 86400000L
        }

        // The throttle check is skipped when ignoreAlertInterval is set. Example: with
        // alertInterval 3600000 ms and the last prompt 1800000 ms ago, 1800000 <= 3600000, so the
        // result is null. A null alertInterval falls back to 86400000 ms.
        if (!ignoreAlertInterval && current - timestamp <= interval) {
            return null
        }

        // A forced alert always yields a dialog with currentVersionName as its text. Otherwise a
        // dialog is shown only if dialogs are cancelable, and literal backslash-n sequences in
        // alertText become line breaks.
        val (text, updateType, title) = when {
            callback.alert!!.forceUpdate ->
                Triple(currentVersionName, UpdateType.FORCE, "版本升级提示")
            dialogManager.isCancelable() -> Triple(
                callback.alert!!.alertText?.replace(
                    "\\n",
                    "\n"
                ) ?: "", UpdateType.NORMAL, "发现新版本"
            )
            else -> return null.also { Log.d("AbsUpgradeManager", "非强升情况下，升级弹窗被禁用") }
        }
        // The timestamp is stored only when info is returned, so throttling counts from the last
        // prompt that was actually built.
        versionStore.setTimestamp(current)
        return UpdateDialogInfo(
            alertTitle = title,
            alertDescription = text,
            alertVersion = callback.currentVersion!!.version,
            widgetType = updateType,
            dialogStyle = dialogStyle
        )
    }

    /**
     * 显示升级对话框（总入口）
     * @return true 表示弹出了弹窗，可以做一些埋点；false 表示没符合升级条件
     */
    open fun showUpdateDialog(activity: FragmentActivity, ignoreInterval: Boolean): Boolean {
        val callback = versionStore.getCallback()
        if (null == callback || callback.currentVersion == null) return false
        return buildUpdateInfo(ignoreInterval)?.let {
            dialogManager.showCustomDialog(
                activity,
                it
            ) {
                validateUrl(callback.currentVersion!!, silent = false)
            }

            return true
        } ?: false
    }

    /**
     * A disabled manager or a blank URL returns quietly. No network, or a URL not ending in
     * urlPrefix, is reported to dialogManager.onError and nothing is downloaded.
     */
    private suspend fun validateUrl(version: VersionInfo, silent: Boolean) {
        withContext(Dispatchers.IO) {
            if (!isEnabled) return@withContext
            val url = version.url
            if (url.isBlank()) return@withContext
            if (!NetworkInfoHelper.isNetworkAvailable(context)) {
                dialogManager.onError(null, NoNetworkException(url))
                return@withContext
            }
            if (!url.endsWith(urlPrefix)) {
                dialogManager.onError(
                    null, IllegalStateException("url: $url is not valid")
                )
                return@withContext
            }
            downloadFile(version, silent)
        }
    }

    private suspend fun downloadFile(version: VersionInfo, silent: Boolean) {
        withContext(Dispatchers.IO) {
            // A non-null fetched checksum is saved for the URL before the task is built; when it
            // is null, the task's crc64 is null too.
            val md5 = remoteRepository.fetchUrl(version.url)?.also { upgradeConfig.saveCrc64(version.url, it) }
            val task = DownloadTask(
                url = version.url,
                file = downloadDir,
                title = dialogManager.getApkName(),
                description = dialogManager.getApkName(),
                crc64 = md5,
                isSilent = silent
            )
            UpgradeDownloader.instance.startDownload(task)
        }
    }
}
