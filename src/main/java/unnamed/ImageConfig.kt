package unnamed

/** The app's settings for loading pages and images. */
object ImageConfig {

    /** How long a page may load before its state view gives up. */
    @JvmStatic
    fun loadingTimeoutSeconds(): Long = 15L

    /** A largest image side set by the server config; none is set, so the default applies. */
    @JvmStatic
    fun getConfiguredMaxSize(): Int? = null
}
