package unnamed

/**
 * The alert dialog's title. A null gravity lets the dialog choose: start for text that fills the
 * line, centred otherwise.
 */
data class DialogTitleData(val title: CharSequence?, val gravity: Int? = null)
