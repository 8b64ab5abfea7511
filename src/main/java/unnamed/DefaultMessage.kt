/*
 * A status item with fixed text and no icon, shared through DEFAULT.
 */
package unnamed

class DefaultMessage : StatusItem(
    text = "没有更多了",
    icon = null,
) {
    companion object {
        @JvmField
        val DEFAULT = DefaultMessage()
    }
}
