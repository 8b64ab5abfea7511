package unnamed

/** The router's settings that the app gives at start: the host of its route URIs, its login. */
object RouterConfig {

    var routerHost = "router"
        private set

    var loginWrapper: LoginWrapper? = null
        private set

    fun setRouterHost(host: String) {
        routerHost = host
    }

    fun setLoginWrapper(wrapper: LoginWrapper) {
        loginWrapper = wrapper
    }
}
