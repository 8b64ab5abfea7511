/*
 * Internal, message-less subtype of java.util.concurrent's CancellationException.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class JobCancellationException : CancellationException()
