/*
 * Extension that hands an exception resume of a Resumable to ContinuationHelperImpl.
 */
package unnamed

@PublishedApi
internal fun Resumable<*>.resumeWithException(exception: Throwable?) {
	ContinuationHelperImpl.resumeWithException(this, exception)
}
