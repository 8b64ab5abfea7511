/*
 * Splits the last path segment of a URL into name and extension, and appends a default extension
 * when none is present. It also pulls a file name out of a Content-Disposition value and
 * URL-decodes it as UTF-8, keeping the raw text if decoding throws.
 */
package unnamed

import java.net.URLDecoder
import kotlin.Pair

object FileNameParser {
    private fun decodeUrlComponent(encoded: String): String {
        return try {
            URLDecoder.decode(encoded, "UTF-8")
        } catch (e: Exception) {
            encoded
        }
    }

    fun splitFileName(url: String): Pair<String, String> {
        // Example: "a/b.tar.gz" gives "b.tar.gz", split into ("b.tar", "gz"); "name" with no dot
        // gives ("name", ""); "file." gives ("file", "").
        val fileName = url.substringAfterLast("/")
        return fileName.split(".").let {
            if (it.size == 1) {
                it[0] to ""
            } else {
                it.dropLast(1).joinToString(".") to it.last()
            }
        }
    }

    fun buildFileName(fileName: String, defaultExtension: String): String {
        val (prefix, extension) = splitFileName(fileName)
        val suffix = extension.ifEmpty {
            defaultExtension
        }
        // Only an empty extension changes the input: "report" with "pdf" gives "report.pdf", while
        // "a.txt" is returned unchanged.
        return if (extension.isEmpty()) {
            "$prefix.$suffix"
        } else {
            fileName
        }
    }

    fun parseContentDispositionName(contentDisposition: String?): String? {
        if (contentDisposition.isNullOrEmpty()) {
            return null
        }
        // The star in filename* cannot match the key class, so this pattern finds only a plain
        // filename parameter, quoted or not. A header with only filename*=UTF-8''..., or with an
        // empty value, falls through to the second pattern.
        val regex = Regex(".*?filename[^;=\\n*]*=(?:\"([^\"]*)\"|([^;\\n]*))", RegexOption.DOT_MATCHES_ALL)
        regex.find(contentDisposition)?.let {
            val encoded = it.groupValues[1].takeIf { s -> s.isNotEmpty() } ?: it.groupValues[2]
            if (encoded.isNotEmpty()) {
                return decodeUrlComponent(encoded)
            }
        }
        val encodedRegex = Regex(".*?filename\\*=UTF-8''([^;\\n]*)", RegexOption.DOT_MATCHES_ALL)
        encodedRegex.find(contentDisposition)?.let {
            val encoded = it.groupValues[1]
            if (encoded.isNotEmpty()) {
                return decodeUrlComponent(encoded)
            }
        }
        return null
    }

}
