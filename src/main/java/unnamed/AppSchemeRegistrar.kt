/*
 * Sets RouterConfig's host and login wrapper, then installs a SchemeProvider holding the app
 * scheme as the router delegate.
 */
package unnamed

object AppSchemeRegistrar {

    fun register(appScheme: String, routerHost: String, loginWrapper: LoginWrapper ) {
        RouterConfig.setRouterHost(routerHost)
        RouterConfig.setLoginWrapper(loginWrapper)

        SolarRouterHolder.solarRouterDelegate = SchemeProvider(appScheme)
    }

}
