package unnamed

/**
 * A single shared status item showing loading text and with no icon.
 */
object LoadingPlaceholder : StatusItem(
    text = "加载中...",
    icon = null
)
