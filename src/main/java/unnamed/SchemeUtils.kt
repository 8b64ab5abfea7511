package unnamed

object SchemeUtils {

    private val SCHEME = Regex("[a-zA-Z][a-zA-Z0-9+.-]*")

    /**
     * A scheme is valid when it starts with a letter and has only letters, digits, '+', '-' and '.'.
     */
    fun isValidScheme(scheme: String?): Boolean {
        return scheme != null && SCHEME.matches(scheme)
    }
}
