package unnamed

import android.net.Uri

/**
 * A file shared by its content [uri].
 */
class UriPayload(val uri: Uri) : ShareData
