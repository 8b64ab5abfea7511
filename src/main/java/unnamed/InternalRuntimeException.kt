/*
 * Internal RuntimeException without a message, reachable from public inline code through
 * @PublishedApi.
 */
package unnamed

import kotlin.PublishedApi

@PublishedApi
internal class InternalRuntimeException : RuntimeException() {

}
