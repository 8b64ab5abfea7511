package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Shows managed dialogs and tells whether an activity shows one.
 */
object DialogManager {

    /** Shows the dialog, which must be a DialogFragment, at once under its label. */
    fun show(fragmentManager: FragmentManager, dialog: ManagedDialog, canceledOnTouchOutside: Boolean) {
        val fragment = dialog as DialogFragment
        fragment.showNow(fragmentManager, dialog.getLabel())
        fragment.dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
    }

    fun hasShowingDialog(activity: FragmentActivity): Boolean {
        return activity.supportFragmentManager.fragments.any {
            it is DialogFragment && it.dialog?.isShowing == true
        }
    }
}
