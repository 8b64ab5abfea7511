/*
 * Router over the wrapped source, taking its scheme from SolarRouterHolder's delegate.
 */
package unnamed

class ApiRouter(realRouter: CompositeSource) : RouterBase(realRouter) {
    override fun scheme() = SolarRouterHolder.solarRouterDelegate.scheme
}
