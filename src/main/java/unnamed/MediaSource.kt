/*
 * ShareData carrying a media Uri, which must be set before reading, and an optional path.
 */
package unnamed

import android.net.Uri

class MediaSource : ShareData {
    lateinit var uri: Uri
    var path: String? = null
}
