/*
 * Implements DialogDisplay with two permission dialogs. showDialog shows DialogPermissionFragment
 * with the title and description. showDialogWithCancel builds an AlertDialogFragment that lets the
 * user decline or open this app's page in system settings.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity

internal class PermissionDialogHelper : DialogDisplay {

    override fun showDialog(
        activity: FragmentActivity, permission: String, title: String, desc: String,
        onRefuse: (() -> Unit)?, onDismiss: (() -> Unit)?
    ) {
        DialogPermissionFragment.show(activity,title, desc)
        // onRefuse runs right after the dialog is shown, without waiting for any user choice.
        onRefuse?.invoke()
    }

    override fun showDialogWithCancel(
        activity: FragmentActivity, permission: String, title: String, desc: String,
        onRefuse: (() -> Unit)?, onDismiss: (() -> Unit)?
    ) {
        val dialogFragment = AlertDialogFragment.Builder()
            .setTitle(title)
            .addDescription(desc)
            .addNegativeButton("暂不", onClick = onRefuse)
            .addPositiveButton("前往设置") {
                // Opens this app's page in the system settings
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package: scheme URI, made of "package:" plus the activity's package name,
                // selects this app's details page.
                intent.data = Uri.parse("package:" + activity.packageName)
                if (activity is Context) {
                    ActivityLauncher.safeStart(activity, intent)
                } else {
                    activity.startActivity(intent)
                }
            }.setListener(object : AlertDialogFragment.DialogListener {
                override fun onDismiss() {
                    // Forwards the dialog's dismissal to the caller's optional callback.
                    onDismiss?.invoke()
                }
            })
            .setCancelable(false)
            .build()
        // The dialog is shown through DialogShowHelper rather than committed directly here.
        DialogShowHelper.showDialog(activity, dialogFragment)
    }

}
