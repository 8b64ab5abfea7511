package unnamed

/**
 * Swaps the leading scheme of a url; the rest of the url is kept as it is.
 */
class SchemeRewriter(private val scheme: String) {

    /**
     * A url that does not start with "scheme:" (any case) is returned unchanged.
     */
    fun rewrite(url: String, newScheme: String): String {
        return if (url.startsWith("$scheme:", ignoreCase = true)) {
            newScheme + url.substring(scheme.length)
        } else url
    }
}
