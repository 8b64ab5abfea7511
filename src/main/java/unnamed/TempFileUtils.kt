package unnamed

import android.content.Context
import java.io.File

/**
 * Files in the app cache's "temp" folder, handed to web pages by path.
 */
object TempFileUtils {
    /**
     * A new empty file under cache/temp with the given name; an older file of that name is replaced.
     */
    fun createFile(context: Context, fileName: String): File {
        val dir = File(context.cacheDir, "temp").apply { mkdirs() }
        return File(dir, fileName).apply {
            delete()
            createNewFile()
        }
    }
}
