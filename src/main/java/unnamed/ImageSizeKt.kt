/*
 * Configured max image size, 1280 if unset, clamped to 640..1280; e.g. 2000 becomes 1280.
 */
package unnamed

fun getMaxImageSize(): Int {
    return computeMaxImageSize()
}

private fun computeMaxImageSize(): Int {
    val defaultMaxImageSize = 640..1280
    val configured = ImageConfig.getConfiguredMaxSize()
    val maxSize = (configured ?: 1280).coerceIn(defaultMaxImageSize)
    return maxSize
}
