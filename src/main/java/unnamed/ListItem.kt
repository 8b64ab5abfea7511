package unnamed

/**
 * One row of a bottom list dialog: its id and the text it shows.
 */
data class ListItem(val id: String, val text: String)
