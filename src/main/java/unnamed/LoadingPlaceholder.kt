package unnamed

/**
 * A single shared status item showing loading text and offering no action.
 */
object LoadingPlaceholder : StatusItem(
    content = "加载中...",
    action = null
)
