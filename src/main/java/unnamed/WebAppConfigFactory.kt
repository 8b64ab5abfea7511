package unnamed

/**
 * Holds the app's [WebAppDependencies]; the app registers them at start, before any web app is
 * built.
 */
object WebAppConfigFactory {
    private var config: WebAppDependencies? = null

    @JvmStatic
    fun register(config: WebAppDependencies) {
        this.config = config
    }

    @JvmStatic
    fun getConfig(): WebAppDependencies {
        return checkNotNull(config) { "WebAppConfigFactory.register was not called" }
    }
}
