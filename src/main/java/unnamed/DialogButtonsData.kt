package unnamed

/**
 * The alert dialog's buttons: a horizontal row, or, when that is null or empty, a vertical list.
 */
data class DialogButtonsData(
    val horizontalButtons: List<DialogButtonConfig>?,
    val verticalButtons: List<DialogButtonConfig>?,
)
