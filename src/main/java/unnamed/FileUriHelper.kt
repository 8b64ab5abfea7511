package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Content uris for the app's own files, served by the app's FileProvider
 * (authority "<package>.fileprovider", paths in res/xml/media_file_paths.xml).
 */
object FileUriHelper {
    fun getUri(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
