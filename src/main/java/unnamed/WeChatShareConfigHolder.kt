package unnamed

/**
 * The app as WeChat knows it (its WeChat app id), registered at start-up.
 */
object WeChatShareConfigHolder {
    var weChatShareConfig: AppInfoProvider2? = null
        private set

    fun register(config: AppInfoProvider2) {
        weChatShareConfig = config
    }
}
