package unnamed

/**
 * Schemes the web view loads itself; links with any other scheme go to the app's router first.
 */
object SchemeChecker {
    private val excluded = setOf("http", "https", "file", "about", "data", "javascript", "blob", "ytklocalimage")

    fun isExcluded(scheme: String): Boolean = scheme.lowercase() in excluded
}
