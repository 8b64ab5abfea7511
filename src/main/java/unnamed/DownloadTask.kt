/*
 * Holds one download request. Progress starts at -1L.
 */
package unnamed

import java.io.File

class DownloadTask(
    val url: String,
    val file: File,
    var isSilent: Boolean,
    val title: String,
    val description: String,
    val crc64: String?
) {

    var progress = -1L

}
