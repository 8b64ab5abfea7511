package unnamed

/**
 * The rows of a bottom list dialog, in the order they show.
 */
class ItemSource(val items: List<ListItem>)
