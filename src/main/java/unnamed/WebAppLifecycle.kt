package unnamed

/**
 * A [JsBridgeHandler] that puts its own object into the page under its own name.
 */
interface WebAppLifecycle {
    fun getName(): String

    fun getJsObject(): Any
}
