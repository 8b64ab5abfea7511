/*
 * Lancet hook definitions: one proxies View.setOnClickListener calls so non-null listeners are
 * wrapped in ClickListenerWrapper, and two insert into DialogPermissionFragment's onCreateDialog
 * and onDismiss to report dialog creation and dismissal to DialogTracker around the fragment's own
 * logic.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

internal object DialogHooks {

    /**
     * 拦截 setOnClickListener
     */
    @Proxy("setOnClickListener")
    @TargetClass("android.view.View")
    @JvmStatic
    fun setClickListener(v: View, listener: View.OnClickListener?) {
        if (listener != null) {
            v.setOnClickListener(ClickListenerWrapper(listener))
        } else {
            // A null listener is passed straight through so clearing a listener still works.
            v.setOnClickListener(listener)
        }
    }

    @Insert(value = "onCreateDialog", mayCreateSuper = true)
    @TargetClass("unnamed.DialogPermissionFragment")
    @JvmStatic
    fun onCreateDialogHook(fragment: DialogPermissionFragment, savedInstanceState: Bundle?): Dialog {
        val dialog = DialogPermissionFragment.callOnCreateDialog(fragment, savedInstanceState)
        DialogTracker.onDialogCreated(fragment, dialog)
        return dialog
    }

    @Insert(value = "onDismiss", mayCreateSuper = true)
    @TargetClass("unnamed.DialogPermissionFragment")
    @JvmStatic
    fun onDismissHook(fragment: DialogPermissionFragment, di: DialogInterface) {
        // The tracker is notified before the fragment's super.onDismiss runs.
        DialogTracker.onDialogDismissed(fragment, di)
        DialogPermissionFragment.callOnDismiss(fragment, di)
    }

}
