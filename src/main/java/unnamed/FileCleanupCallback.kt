/*
 * Cleanup callback that hands each file to a background deletion task on the I/O pool.
 */
package unnamed

import java.io.File

/**
 * 文件清理回调
 *
 * 默认禁用（isEnabled返回false）
 */
internal class FileCleanupCallback : CleanupCallback {

    override fun onCleanup(file: File?) {
        ThreadPools.io.execute(FileDeleteTask(file))
    }

    override fun isEnabled(): Boolean = false
}
