package unnamed

/**
 * An API added to a [WebApp]: it gets the host's activity results and its end.
 */
interface JsBridgeHandler {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Any?)

    fun onDestroy()

    /** Called once the web app has added it. */
    fun onAdded() {}
}
