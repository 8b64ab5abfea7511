package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One pending permission request: request asks the user and calls exactly one of the two actions.
 */
fun interface PermissionRequester {
    fun request(onGranted: () -> Unit, onDenied: () -> Unit)
}

/** Asks and suspends until the user answers: true when granted. */
suspend fun PermissionRequester.awaitGranted(): Boolean = suspendCancellableCoroutine { continuation ->
    request({ continuation.resume(true) }, { continuation.resume(false) })
}
