package unnamed

/**
 * A native bridge made for one web app by a [WebAppBridgeFactory].
 */
interface WebAppBridge
