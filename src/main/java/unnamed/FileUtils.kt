/*
 * Groups file helpers for appending text, making sure directories exist, creating files with their
 * parents, choosing cache and files directories, and recursive deletion. The directory helpers
 * replace a same-named plain file by deleting it through deleteRecursive and then calling mkdirs.
 * The external directories are preferred, with a fallback to the internal ones. Failures are
 * mostly logged, ignored or reported as booleans rather than thrown.
 */
package unnamed

import android.content.Context
import android.os.Environment
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter

object FileUtils {

    /**
     * Opens the file in append mode and writes content as UTF-8 through an 8 KiB buffer. Any
     * exception from opening or writing is ignored, and the writer is closed in finally only if it
     * was created.
     */
    fun appendToFile(file: File?, content: String?) {
        var writer: BufferedWriter? = null
        try {
            writer = BufferedWriter(
                OutputStreamWriter(
                    FileOutputStream(file, true), "UTF-8"
                ),
                8192
            )
            writer.append(content)
            writer.flush()
        } catch (e: Exception) {
        } finally {
            try {
                writer?.close()
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * An existing directory is left alone and a missing one is created. A same-named file is
     * deleted first only when rmIfIsFile is true. Failures are logged, not thrown, and the
     * receiver is returned for chaining.
     */
    fun File.ensureDirExists(rmIfIsFile: Boolean = true): File {
        var reason: String? = null
        when {
            !exists() -> {
                if (!mkdirs()) {
                    reason = "mkdirs fail"
                }
            }
            isFile -> {
                if (rmIfIsFile) {
                    deleteRecursive(this)
                    if (!mkdirs()) {
                        reason = "has same name file, mkdirs fail"
                    }
                } else {
                    reason = "has same name file"
                }
            }
        }
        reason?.let {
            TagLogger.error("FileUtils", "mkdir fail, url: ${absolutePath}, reason: $reason")
        }
        return this
    }

    @Throws(IOException::class)
    fun createFileWithParents(file: File): Boolean {
        val parentFile = file.parentFile
        if (parentFile != null && !parentFile.isDirectory) {
            ensureDirectory(parentFile)
        }
        // Returns false when the file already exists.
        return file.createNewFile()
    }

    /**
     * 获取应用外部或内部缓存文件目录
     *
     * @param context 上下文
     * @return 文件目录
     */
    fun getCacheDirSafe(context: Context): File {
        // Falls back to the internal cache directory when the external one is null.
        return context.externalCacheDir ?: context.cacheDir
    }

    @JvmStatic
    fun getExternalFilesDirOrNull(context: Context): File? {
        return if (isExternalStorageMounted) context.applicationContext.getExternalFilesDir(null) else null
    }

    /**
     * 获取应用外部或内部文件目录
     *
     */
    @JvmStatic
    fun getFilesDirSafe(context: Context): File {
        return getExternalFilesDirOrNull(context) ?: context.applicationContext.filesDir
    }

    /**
     * Any throwable while reading the storage state counts as not mounted.
     */
    @JvmStatic
    val isExternalStorageMounted
        get() = kotlin.run {
            try {
                Environment.MEDIA_MOUNTED.equals(
                    Environment.getExternalStorageState(),
                    ignoreCase = true
                )
            } catch (e: Throwable) {
                false
            }
        }

    /**
     * 保证目录存在，不存在则创建，如果传入的是文件则删除后重新创建
     *
     * @param dir 目录
     */
    fun ensureDirectory(dir: File) {
        if (!dir.exists()) {
            dir.mkdirs()
        } else if (dir.isFile) {
            deleteRecursive(dir)
            dir.mkdirs()
        }
    }

    fun File.clearDirectory(): File {
        deleteRecursive(this)
        return this
    }

    fun deleteRecursive(file: File) {
        if (file.exists()) {
            if (file.isDirectory) {
                val children = file.listFiles()
                if (children != null && children.isNotEmpty()) {
                    for (f in children) {
                        deleteRecursive(f)
                    }
                }
            }
            // Renames the file to its path plus the current millis, so /a/b at 123 becomes
            // /a/b123, and then deletes that name. If the rename fails, the original file stays.
            val tmpFile = File(file.absolutePath + System.currentTimeMillis())
            file.renameTo(tmpFile)
            tmpFile.delete()
        }
    }
}
