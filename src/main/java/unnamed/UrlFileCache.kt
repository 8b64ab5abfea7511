package unnamed

import android.content.Context
import java.io.File

/**
 * Keeps the text fetched from a url in a file of the app's files, named after the url, so that a
 * later start can show it without fetching.
 */
object UrlFileCache {

    private fun file(context: Context, url: String?): File =
        File(File(context.filesDir, "url_files"), Integer.toHexString(url.orEmpty().hashCode()))

    @JvmStatic
    fun save(context: Context, url: String, content: String) {
        val file = file(context, url)
        file.parentFile?.mkdirs()
        file.writeText(content)
    }

    @JvmStatic
    fun exists(context: Context, url: String?): Boolean = file(context, url).exists()

    @JvmStatic
    fun getPath(context: Context, url: String?): String = file(context, url).absolutePath
}
