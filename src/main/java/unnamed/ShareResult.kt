/*
 * Outcomes a share can end with: success, cancel, permission denial, no support, or other.
 */
package unnamed

enum class ShareResult {
    RESULT_OK,
    RESULT_CANCELED,

    OTHER,
    PERMISSION_DENIED,
    NOT_SUPPORT,
}
