/*
 * Resumes a suspended coroutine with the Boolean passed to invoke.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ShowResultCallback(
  private val continuation: CancellableContinuation<Boolean>
) : (Boolean) -> Unit {
  override fun invoke(result: Boolean) {
    continuation.resume(result)
  }
}
