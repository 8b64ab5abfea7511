package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

/**
 * The single route by which AlertDialogFragment creates and dismisses its dialog.
 */
object DialogDelegate {

    fun createDialog(fragment: AlertDialogFragment, savedInstanceState: Bundle?): Dialog {
        return fragment.createDialogSuper(savedInstanceState)
    }

    fun dismiss(fragment: AlertDialogFragment, dialog: DialogInterface) {
        fragment.dismissSuper(dialog)
    }
}
