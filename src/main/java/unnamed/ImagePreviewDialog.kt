/*
 * Shows a bottom sheet that asks the user to log in, gated by an agreement radio. show() opens the
 * sheet only when an activity is given and no guide is already open. onCreateContentView inflates
 * the binding and wires the buttons, so viewBinding must not be read before then. Tapping login
 * while the radio is unselected opens a confirmation dialog; its positive button selects the radio
 * and proceeds. Otherwise goLogin dismisses the sheet and asks the router for the login activity.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bramenia.android.metis.ui.attribute.view.ButtonType
import com.bramenia.android.musk.login.R
import com.bramenia.android.musk.login.databinding.MuskLoginGuideDialogBinding

/**
 * Login guide bottom sheet. RouterManager.isGuideShowing is set in show() and cleared in onDismiss,
 * so only one guide opens at a time.
 */
internal class ImagePreviewDialog : BaseBottomSheetFragment<Unit>() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return createCancelableDialog(savedInstanceState)
    }

    /**
     * Only touches outside the sheet are stopped from closing it; the rest of the dialog set up by
     * the base class is kept.
     */
    private fun createCancelableDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * Returns 250 dp converted to pixels through DensityUtil for the current context.
     */
    override fun getPeekHeight(): Int {
        return requireContext().let {
            DensityUtil.dp2px(250, it)
        }
    }

    /**
     * Lowering the flag after super lets the next show() call open a new guide.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        RouterManager.isGuideShowing = false
    }

    override fun onContentViewCreated(dialogView: View) {
    }

    /**
     * Assigned in initViewBinding, which runs from onCreateContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: MuskLoginGuideDialogBinding

    private fun initViewBinding() {
        viewBinding = MuskLoginGuideDialogBinding.inflate(layoutInflater).apply {
            // The labelled return leaves the listener so goLogin is not reached until the user
            // agrees. In that case the dialog's positive action toggles the radio and then logs
            // in.
            loginButton.setOnClickListener click@{
                if (!isAgreementChecked()) {
                    AlertDialogFragment.Builder()
                        .setTitle("服务协议及隐私保护")
                        .setContentItemsVarargs(
                            MetisTextViewFactory.createAttributes(requireActivity())
                        )
                        .addNegativeButton("不同意")
                        .addPositiveButton(
                            text = "同意",
                            buttonType = ButtonType.Primary,
                            onClick = {
                                toggleAgreementRadio()
                                goLogin()
                            })
                        .show(requireActivity())
                    return@click
                }
                goLogin()
            }
            closeButton.setOnClickListener {
                dismiss()
            }
            loginAgreementRadio.setOnClickListener {
                toggleAgreementRadio()
            }
            // Each tapped link opens the first entry of the url list through PageNavigator, and
            // the links are tinted with the gradient text colour.
            HtmlTextHelper.setHtmlText(
                agreementText,
                AppSession.getLinkText(),
                onUrlClickListener =object :OnUrlClickListener {
                    override fun onUrlClick(textView: TextView, url: List<String>?) {
                        PageNavigator.open(requireActivity(), url!![0], "")
                    }

                },
                clickableColor = ContextCompat.getColor(
                    requireActivity(),
                    R.color.musk_color_text_gradient1
                )
            )
            agreementText.apply {
                gravity = Gravity.CENTER
                setTextSize(12f)
            }
        }
    }

    /**
     * Dismisses the sheet before navigating. If getRouter returns null, navigation is skipped and
     * the sheet is still closed.
     */
    private fun goLogin() {
        dismiss()
        RouterManager.getRouter()?.navigate(requireActivity(), LoginRouterFactory.ActivityLogin, null)
    }

    /**
     * The radio's selected state is the only record of agreement, and each call flips it.
     */
    private fun toggleAgreementRadio() {
        viewBinding.loginAgreementRadio.isSelected =
            !viewBinding.loginAgreementRadio.isSelected
    }

    private fun isAgreementChecked(): Boolean {
        return viewBinding.loginAgreementRadio.isSelected
    }

    override fun onCreateContentView(dialog: BottomSheetDialog): View {
        initViewBinding()
        return viewBinding.root
    }

    companion object {
        /**
         * A null activity or an open guide makes this a no-op. The flag is raised right after the
         * sheet is handed to DialogShowHelper.
         */
        fun show(activity: FragmentActivity?, bundle: Bundle? = null) {
            if (activity == null) return
            if (RouterManager.isGuideShowing) return
            ImagePreviewDialog().apply {
                arguments = bundle
            }.let { DialogShowHelper.showDialog(activity, it) }
                .also { RouterManager.isGuideShowing = true }
        }
    }
}
