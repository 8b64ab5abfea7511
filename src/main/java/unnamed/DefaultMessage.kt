package unnamed

class DefaultMessage : StatusItem(
    title = "没有更多了",
    image = null,
) {
    companion object {
        /**
         * Shared "no more" status with no image, exposed to Java as a static field.
         */
        @JvmField
        val DEFAULT = DefaultMessage()
    }
}
