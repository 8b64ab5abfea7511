/*
 * Shows a loading dialog with a message and a Glide-loaded image. onCreateDialog builds the dialog
 * through createLoadingDialog, then applies the dim amount. The message and dim amount are read
 * from the fragment arguments under the companion's keys. They default to the loading string
 * resource and 0. setMessage relies on loadingText, which is set only in createLoadingDialog, so
 * calling it before the dialog is created throws.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import androidx.annotation.StyleRes
import com.bumptech.glide.Glide

open class LoadingDialogFragment : BaseDialogFragment() {
    private var loadingText: TextView? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = createLoadingDialog(savedInstanceState)
        dialog.window!!.setDimAmount(dimAmount)
        return dialog
    }

    protected open val dimAmount: Float
        get() {
            // Without arguments the background is not dimmed at all.
            val args = arguments ?: return 0.0f
            return args.getFloat(dimAmountArgKey, 0.0f)
        }

    open val message: String
        get() {
            val args = arguments
                ?: return getString(R.string.metis_dialog_loading)
            // Covers both missing arguments and a missing message key.
            return args.getString(messageArgKey, getString(R.string.metis_dialog_loading))
        }

    @get:StyleRes
    protected val loadingTheme: Int
        get() = StyleRes2.MetisDialogTheme_Dialog_Loading

    protected fun createLoadingDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), loadingTheme)
        // Only the back key is passed to onBackKeyEvent; every other key returns false and gets
        // the dialog's normal handling.
        dialog.setOnKeyListener(DialogInterface.OnKeyListener { mdi: DialogInterface?, keyCode: Int, event: KeyEvent? ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@OnKeyListener onBackKeyEvent(event)
            }
            false
        })

        val views = ProgressDialogHolder.factory.createDialogView(requireActivity())
        dialog.setContentView(views.root)

        // Back-key cancelling follows the fragment's isCancelable, but touches outside the dialog
        // never cancel it.
        dialog.setCancelable(isCancelable)
        dialog.setCanceledOnTouchOutside(false)

        loadingText = views.descriptionTextView
        loadingText!!.text = message
        // The same resource is used as the placeholder, so the image shows while Glide is still
        // loading it.
        views.loadingResId.let {
            Glide.with(this).load(it).placeholder(it).into(views.loadingImage)
        }

        if (isImmersiveEnabled) {
            WindowUtils.setupWindow(dialog.window)
            WindowUtils.setupContentView(dialog, views.root)
        }
        return dialog
    }

    protected val isImmersiveEnabled: Boolean
        get() = true

    /**
     * @return [true] if the event has been consumed, or [false] if has not been consumed.
     */
    protected fun onBackKeyEvent(event: KeyEvent?): Boolean {
        // Returning false leaves the back key unconsumed, so the dialog's own back handling runs.
        return false
    }

    fun setMessage(message: String?) {
        loadingText!!.text = message
    }

    companion object {
        /**
         * Argument keys for the message and dim amount that callers put into the fragment's
         * Bundle.
         */
        var messageArgKey: String = "ARG_MESSAGE"
            private set

        var dimAmountArgKey: String = "ARG_DIM_AMOUNT"
            private set
    }
}
