/*
 * Shows a loading dialog with a message line and a loading image, and a touch outside never
 * dismisses it. onCreateDialog calls createDialog, which builds the dialog through
 * buildLoadingDialog and then sets the window dim amount. The message and the dim amount are read
 * from fragment arguments under the companion keys, with defaults when they are absent.
 * buildLoadingDialog keeps the message TextView so that setMessage can change the text later.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.widget.TextView
import com.bumptech.glide.Glide

open class MessageLoadingDialogFragment : BaseDialogFragment() {

    companion object {
        /**
         * These are argument keys, and the private setters mean only this class can reassign them.
         */
        var argMessage = "ARG_MESSAGE"
            private set
        var argDimAmount = "ARG_DIM_AMOUNT"
            private set
        var argInitProgress = "ARG_INIT_PROGRESS"
            private set
    }

    private var messageView: TextView? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return createDialog(savedInstanceState)
    }

    fun buildLoadingDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), dialogTheme())
        // Back presses go to handleKey, which returns false, and other keys also return false, so
        // this listener consumes no key.
        dialog.setOnKeyListener { _, keyCode, event ->
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> handleKey(event)
                else -> false
            }
        }
        val viewFactory = ProgressDialogs.getViewFactory()
        val loadingDialogView = viewFactory.createDialogView(requireActivity())
        dialog.setContentView(loadingDialogView.root)
        // Cancelability follows the fragment's isCancelable flag, while touches outside the dialog
        // are always ignored.
        dialog.setCancelable(isCancelable)
        dialog.setCanceledOnTouchOutside(false)

        messageView = loadingDialogView.descriptionTextView
        messageView!!.text = getMessageText()

        val value = TypedValue()
        // With resolveRefs set to true, value.string holds the resource's file path, and its
        // extension is checked below.
        resources.getValue(loadingDialogView.loadingResId, value, true)
        // WebP resources get their own drawable; other images are loaded through Glide.
        val isWebp = value.string?.toString()?.contains(".webp") ?: false
        if (isWebp) {
            val drawable = WebpDrawable.fromResource(requireActivity(), loadingDialogView.loadingResId)
            // If no WebP drawable can be made, the image view is left unchanged.
            if (drawable != null) {
                loadingDialogView.loadingImage.setImageDrawable(drawable)
            }
        } else {
            // The same resource is used as the placeholder, so the image shows while Glide loads.
            Glide.with(this)
                .load(loadingDialogView.loadingResId)
                .placeholder(loadingDialogView.loadingResId)
                .into(loadingDialogView.loadingImage)
        }

        if (shouldApplyWindowStyle()) {
            WindowUtils.setupWindow(dialog.window)
            WindowUtils.setupContentView(dialog, loadingDialogView.root)
        }

        return dialog
    }

    fun shouldApplyWindowStyle(): Boolean = true

    fun handleKey(event: KeyEvent?): Boolean = false

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun createDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = buildLoadingDialog(savedInstanceState)
        // The dim amount is applied after buildLoadingDialog, so it is the last dim setting made
        // on the window.
        dialog.window!!.setDimAmount(getDimAmount())
        return dialog
    }

    open fun getDimAmount(): Float {
        // If the arguments or the key are missing, the result is 0f and the background is not
        // dimmed. For example, an argument of 0.5f dims it halfway.
        return arguments?.getFloat(argDimAmount, 0f) ?: 0f
    }

    fun dialogTheme(): Int {
        return R.style.MetisDialogTheme_Dialog_Loading
    }

    /**
     * Works only after buildLoadingDialog has set messageView. Before that the !! throws.
     */
    fun setMessage(message: String?) {
        messageView!!.text = message
    }

    open fun getMessageText(): String {
        // If the arguments or the message key are missing, the default loading string is returned.
        val args = arguments ?: return getString(R.string.metis_dialog_loading)
        return args.getString(argMessage, getString(R.string.metis_dialog_loading))
    }
}
