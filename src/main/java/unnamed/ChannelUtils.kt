package unnamed

import android.content.Context
import java.util.zip.ZipFile

/**
 * The channel the APK was packed for: the name of its "META-INF/channel_<name>" entry, or null
 * when it has none or cannot be read.
 */
object ChannelUtils {

    fun readChannel(context: Context): String? = runCatching {
        ZipFile(context.applicationInfo.sourceDir).use { apk ->
            apk.entries().asSequence()
                .map { it.name }
                .firstOrNull { it.startsWith("META-INF/channel_") }
                ?.substringAfter("META-INF/channel_")
        }
    }.getOrNull()
}
