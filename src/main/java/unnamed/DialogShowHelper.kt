package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

object DialogShowHelper {

    /**
     * Shows the dialog under its class name; nothing is shown on an activity that is closing or
     * has saved its state, where the transaction would throw.
     */
    @JvmStatic
    fun showDialog(activity: FragmentActivity, dialog: DialogFragment) {
        if (activity.isFinishing || activity.isDestroyed) return
        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.isStateSaved) return
        dialog.show(fragmentManager, dialog.javaClass.name)
    }
}
