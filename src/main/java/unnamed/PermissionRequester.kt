package unnamed

/**
 * One pending permission request: request asks the user and calls exactly one of the two actions.
 */
fun interface PermissionRequester {
    fun request(onGranted: () -> Unit, onDenied: () -> Unit)
}
