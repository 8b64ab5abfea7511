/*
 * A full-screen, translucent permission hint dialog that shows a title and description and closes
 * itself three seconds after it starts. show packs the texts into arguments that buildDialog reads
 * back, and buildDialog makes the Dialog. The static callOnCreateDialog and callOnDismiss let code
 * outside the class reach buildDialog and the superclass onDismiss. onCreateDialog and onDismiss
 * route through DialogClickHook rather than building or dismissing directly. A tap outside the
 * content container dismisses the dialog, and an instance restored from saved state dismisses
 * itself right away.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 权限提示弹窗
 */
class DialogPermissionFragment : DialogFragment() {

    /**
     * Set by buildDialog; stays null until the dialog is built or if the layout has no
     * content_container view.
     */
    var contentContainer: View? = null

    /**
     * Pending auto-dismiss coroutine, held so onStop can cancel it.
     */
    private var autoDismissJob: Job? = null

    companion object {

        fun show(activity: FragmentActivity, title: String, desc: String){
            val dialog = DialogPermissionFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_title", title)
                    putString("arg_desc", desc)
                }
            }

            DialogShowHelper.showDialog(activity, dialog)
        }

        @JvmStatic
        fun callOnCreateDialog(fragment: DialogPermissionFragment, savedInstanceState: Bundle?): Dialog = fragment.buildDialog(savedInstanceState)

        @JvmStatic
        fun callOnDismiss(fragment: DialogPermissionFragment, di: DialogInterface) = fragment.superOnDismiss(di)
    }

    override fun onStart() {
        super.onStart()
        // 3 秒后自动关闭
        autoDismissJob = lifecycleScope.launch {
            // The job is cancelled in onStop and started again on the next onStart, so it never
            // dismisses while the fragment is stopped.
            delay(3000)
            dismiss()
        }
    }

    override fun onStop() {
        autoDismissJob?.cancel()
        autoDismissJob = null
        super.onStop()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = DialogClickHook.hookOnCreateDialog(this, savedInstanceState)

    override fun onDismiss(di: DialogInterface) = DialogClickHook.hookOnDismiss(this, di)

    fun buildDialog(savedInstanceState: Bundle?): Dialog {
        // The translucent no-title theme and the MATCH_PARENT window layout below let the root
        // view cover the screen, so taps outside the content land on it.
        val dialog = Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val layoutRoot: View = LayoutInflater.from(requireContext()).inflate(R.layout.musk_dialog_permission_notify, null)
        contentContainer = layoutRoot.findViewById(R.id.content_container)
        // Missing arguments yield empty strings, so the dialog still builds when show was
        // bypassed.
        val title = arguments?.getString("arg_title").orEmpty()
        val desc = arguments?.getString("arg_desc").orEmpty()
        layoutRoot.findViewById<TextView>(R.id.tv_title)?.text = title
        layoutRoot.findViewById<TextView>(R.id.tv_description)?.text = desc
        dialog.setContentView(layoutRoot)

        val window = dialog.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window.setGravity(Gravity.TOP)
        }
        dialog.setCanceledOnTouchOutside(true)
        setCancelable(true)

        DialogClickHook.setClickListenerSafe(layoutRoot) {
            dismiss()
        }
        // 消费内容区域的点击，避免关闭弹窗
        contentContainer?.let {
            DialogClickHook.setClickListenerSafe(it) {

            }
        }

        return dialog
    }

    /**
     * Exposes super.onDismiss for callOnDismiss, since a super call cannot be made from outside
     * the class.
     */
    fun superOnDismiss(di: DialogInterface) = super.onDismiss(di)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (savedInstanceState != null) {
            //主动销毁重建的时候消失
            dismiss()
        }
    }
}
