/*
 * Shows a confirm dialog on a FragmentActivity. Both methods take the same title, message, button
 * text and nullable confirm and cancel callbacks.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

interface DialogDisplay {

    fun showDialog(
            activity: FragmentActivity,
            title: String,
            message: String,
            confirmText: String,
            onConfirm: (() -> Unit)?,
            onCancel: (() -> Unit)?
    )

    fun showDialogWithCancel(
            activity: FragmentActivity,
            title: String,
            message: String,
            confirmText: String,
            onConfirm: (() -> Unit)?,
            onCancel: (() -> Unit)?
    )
}
