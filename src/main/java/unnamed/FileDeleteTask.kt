package unnamed

import java.io.File

internal class FileDeleteTask(
    private val file: File?
) : Task() {

    override fun execute() {
        try {
            file?.let {
                FileSystemHelper.delete(it)
                HeapDumpStore.remove(it)
            }
        } catch (e: Exception) {
            CleanupLogger.log(throwable = e)
        } finally {
            // Runs even when the helper delete or the store removal throws, so the file is still
            // removed.
            file?.delete()
        }
    }
}
