package unnamed

/**
 * Whether the web pages run on the X5 core. On by default; the app turns it off (for example from
 * its remote config) before [MuskInitializer.initX5] runs, and pages then use the system WebView.
 */
object X5Switch {
    @JvmStatic
    var enabled: Boolean = true

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
