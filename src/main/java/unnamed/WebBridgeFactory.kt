/*
 * Gives every WebApp a new PaymentBridge as its web bridge.
 */
package unnamed

class WebBridgeFactory : WebAppBridgeFactory {
    override fun createBridge(webApp: WebApp): WebAppBridge {
        return PaymentBridge(webApp)
    }
}
