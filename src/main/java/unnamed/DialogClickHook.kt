/*
 * Groups Lancet hooks: the same View.setOnClickListener proxy that wraps non-null listeners in
 * ClickListenerWrapper, plus two inserts into DialogPermissionFragment that report its dialog to
 * DialogTracker when it is created and when it is dismissed.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

class DialogClickHook {
    companion object {
        @Proxy("setOnClickListener")
        @TargetClass("android.view.View")
        @JvmStatic
        fun setClickListenerSafe(v: View, onClickListener: View.OnClickListener?) {
            if (onClickListener != null) {
                v.setOnClickListener(ClickListenerWrapper(onClickListener))
            } else {
                v.setOnClickListener(onClickListener)
            }
        }

        @Insert("onCreateDialog")
        @TargetClass("com.bramenia.android.permission.DialogPermissionFragment")
        @JvmStatic
        fun hookOnCreateDialog(`$this`: DialogPermissionFragment, param: Bundle?): Dialog {
            // The dialog is obtained through callOnCreateDialog before DialogTracker sees it, and
            // that same instance is returned.
            val dialog = DialogPermissionFragment.callOnCreateDialog(`$this`, param)
            DialogTracker.onDialogCreated(`$this`, dialog)
            return dialog
        }

        @Insert("onDismiss")
        @TargetClass("com.bramenia.android.permission.DialogPermissionFragment")
        @JvmStatic
        fun hookOnDismiss(`$this`: DialogPermissionFragment, dialog: DialogInterface) {
            // The tracker is told of the dismissal before callOnDismiss runs the fragment's own
            // dismiss handling.
            DialogTracker.onDialogDismissed(`$this`, dialog)
            DialogPermissionFragment.callOnDismiss(`$this`, dialog)
        }
    }
}
