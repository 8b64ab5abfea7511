/*
 * Runs a background coroutine that repeatedly calls ApkUpgradeConfig.checkUpdate, waiting 30
 * minutes after a success and 5 minutes after a throw. Its Job is kept in retryJob, so each
 * restart cancels the previous loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// 持有和管理重试任务
@JvmField
var retryJob: Job? = null

fun startRetryLoop() {
    retryJob?.cancel() // 如果之前有就先取消
    retryJob = CoroutineScope(AppDispatchers.background()).launch {
        while (isActive) {
            try {
                ApkUpgradeConfig.checkUpdate()
                delay(30 * 60 * 1000L) // 成功后30分钟再检查
            } catch (e: Throwable) {
                delay(5 * 60 * 1000L)  // 失败后5分钟后重试
            }
        }
    }
}
