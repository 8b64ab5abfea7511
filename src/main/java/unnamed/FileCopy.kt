/*
 * Copies a regular file to a destination with FileChannel.transferTo, creating missing parent
 * directories first. It returns false when the source is missing or is a directory, or when any
 * IOException occurs, and closes both streams in every case.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * 复制文件
 */
fun File.copyFile(destination: File): Boolean {
    if (!exists() || !isFile) return false
    destination.parentFile?.mkdirs()
    var inputStream: FileInputStream? = null
    var output: FileOutputStream? = null
    return try {
        inputStream = FileInputStream(this)
        output = FileOutputStream(destination)
        inputStream.channel.transferTo(0, inputStream.channel.size(), output.channel)
        true
    } catch (e: IOException) {
        e.printStackTrace()
        false
    } finally {
        // 关闭流时的异常不影响复制结果
        try {
            inputStream?.close()
        } catch (e: IOException) {
        }
        try {
            output?.close()
        } catch (e: IOException) {
        }
    }
}
