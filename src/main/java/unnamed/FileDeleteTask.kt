/*
 * Background task that deletes a file tree and removes it from the heap-dump store, logging any
 * failure.
 */
package unnamed

import java.io.File

internal class FileDeleteTask(
    private val file: File?
) : Task() {

    override fun execute() {
        try {
            file?.let {
                FileUtils.deleteRecursive(it)
                HeapDumpStore.remove(it)
            }
        } catch (e: Exception) {
            TagLogger.error("FileDeleteTask", e)
        } finally {
            // Runs even if deletion threw, so the top-level file is still attempted.
            file?.delete()
        }
    }
}
