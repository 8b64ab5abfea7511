package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

/**
 * Where ItemDialogFragment creates and dismisses its dialog; both run the base behaviour.
 */
object ItemDialogFragmentHook {

    @JvmStatic
    fun onCreateDialog(fragment: ItemDialogFragment, savedInstanceState: Bundle?): Dialog =
        fragment.callSuperOnCreateDialog(savedInstanceState)

    @JvmStatic
    fun onDismiss(fragment: ItemDialogFragment, dialog: DialogInterface) {
        fragment.callSuperOnDismiss(dialog)
    }
}
