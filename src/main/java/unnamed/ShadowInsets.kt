package unnamed

/**
 * The shadow's inset on each side, in pixels.
 */
class ShadowInsets(
    var left: Float = 0f,
    var top: Float = 0f,
    var right: Float = 0f,
    var bottom: Float = 0f,
)
