package unnamed

/**
 * Gives the app's own scheme, the one its deep links carry.
 */
interface SolarRouterDelegate {
    val scheme: String
}
