/*
 * Declares an internal, deprecated interface extending xq0 that adds a Boolean cancelWithCause and
 * a nullable gx1 parent.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

@Deprecated(
    message = "This is internal API and may be removed in the future releases"
)
@InternalCoroutinesApi
public interface ParentJob : xq0 {

    @InternalCoroutinesApi
    public fun cancelWithCause(cause: Throwable): Boolean

    public val parent: gx1?
}
