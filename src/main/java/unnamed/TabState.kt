package unnamed

/**
 * State of the home tab: its normal or its scroll-to-top icon, each checked or not.
 */
enum class TabState {
    NORMAL_DEFAULT,
    NORMAL_SELECTED,
    TOP_DEFAULT,
    TOP_SELECTED,
}
