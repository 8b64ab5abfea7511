/*
 * Holds one global SolarRouterDelegate; reading it before assignment throws.
 */
package unnamed

object SolarRouterHolder {
    lateinit var solarRouterDelegate: SolarRouterDelegate
}
