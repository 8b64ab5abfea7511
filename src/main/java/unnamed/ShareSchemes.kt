package unnamed

object ShareSchemes {

    /**
     * http and https links open in the app's share web page.
     */
    fun isShareScheme(scheme: String?): Boolean {
        return "http".equals(scheme, ignoreCase = true) || "https".equals(scheme, ignoreCase = true)
    }
}
