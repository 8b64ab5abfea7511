/*
 * Mapping function that sets shareType to 1 on a non-null ShareInfo in place and passes null
 * through.
 */
package unnamed

internal object ShareTypeSetter : (ShareInfo?) -> ShareInfo? {
    override fun invoke(c: ShareInfo?): ShareInfo? {
        if (c != null) {
            c.shareType = 1
        }
        return c
    }
}
