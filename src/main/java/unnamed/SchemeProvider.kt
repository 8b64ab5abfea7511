/*
 * Implements SolarRouterDelegate by exposing the scheme given to the constructor.
 */
package unnamed

class SchemeProvider(override val scheme: String) : SolarRouterDelegate
