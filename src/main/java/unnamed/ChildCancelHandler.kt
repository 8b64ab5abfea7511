/*
 * On cancel, gives the child continuation the cancellation cause it derives from job.
 */
package unnamed

internal class ChildCancelHandler(
    @JvmField val child: CancellableContinuationImpl<*>
) : ShareBase() {
	override fun onCancel(cause: Throwable?) {
		child.parentCancelled(child.getContinuationCancellationCause(job))
	}
}
