/*
 * Factory that creates a bridge object for a given web app.
 */
package unnamed

public interface WebAppBridgeFactory {
    fun createBridge(webApp: WebApp): WebAppBridge
}
