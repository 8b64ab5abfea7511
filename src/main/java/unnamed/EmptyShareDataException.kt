/*
 * IllegalArgumentException with a fixed message saying the original share data is empty.
 */
package unnamed

class EmptyShareDataException: IllegalArgumentException(
    "原始分享数据为空！"
)
