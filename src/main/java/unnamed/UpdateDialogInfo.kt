package unnamed

/**
 * What the upgrade dialog shows.
 */
data class UpdateDialogInfo(
    val alertTitle: String,
    val alertDescription: String,
    val alertVersion: String,
    val widgetType: UpdateType,
    val dialogStyle: DialogStyle
)

/** FORCE dialogs cannot be closed; NORMAL ones can. */
enum class UpdateType {
    FORCE,
    NORMAL
}

enum class DialogStyle {
    METIS_APP
}
