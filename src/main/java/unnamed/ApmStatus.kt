package unnamed

/**
 * Whether APM is switched on by its remote config.
 */
object ApmStatus {
    fun isApmEnabled(): Boolean = ApmRemoteConfigProvider.getRemoteConfig()?.isApmEnable == true
}
