package unnamed

import android.net.Uri

object UriSanitizer {

    /**
     * Only web links leave the app for a browser; any other scheme throws
     * IllegalArgumentException.
     */
    fun sanitizeRedirect(uri: Uri): Uri {
        require(ShareSchemes.isShareScheme(uri.scheme)) { "not a web link: $uri" }
        return uri
    }
}
