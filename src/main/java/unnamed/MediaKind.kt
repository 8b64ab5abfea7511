/*
 * Media filter kinds, each mapped to a label value from MediaTypeValues on every access.
 */
package unnamed

/**
 * 媒体内容类型
 */
enum class MediaKind {
    IMAGE,
    VIDEO,
    ALL;

    val labelRes: Int
        get() = when(this) {
            IMAGE -> MediaTypeValues.image()
            VIDEO -> MediaTypeValues.video()
            ALL -> MediaTypeValues.all()
        }
}
