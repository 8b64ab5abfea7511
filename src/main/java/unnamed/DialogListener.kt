package unnamed

/**
 * Told when a bottom list dialog shows (onConfirm) and when its bottom button closes it (onCancel).
 */
interface DialogListener {
    fun onConfirm()

    fun onCancel()
}
