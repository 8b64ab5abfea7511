/*
 * Shows the SMS code-entry step of login and shares SmsLoginViewModel with the host activity. On
 * resume it shows the formatted phone number, clears the code view and opens the keyboard after a
 * short delay. A completed code hides the keyboard and goes to verifyCode. Three view-model flows,
 * collected only while the view exists, drive the resend label and input clearing. Destroying the
 * view cancels the countdown timer.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.content.ContextCompat.getColor
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.login.databinding.MuskLoginViewVerifyCodeInputCellBinding
import com.bramenia.android.musk.ui.VerifyCodeInputLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VerifyCodeInputFragment : BaseViewBindingFragment<MuskLoginViewVerifyCodeInputCellBinding>() {

    private val viewModel by activityViewModels<SmsLoginViewModel>()

    override fun onDestroyView() {
        super.onDestroyView()
        // The countdown collectors end with the view lifecycle, so the timer is stopped here as
        // well.
        viewModel.cancelCountdownTimer()
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(requireContext(), viewBinding.codeView.inputView)
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        val phone = viewModel.formattedPhone
        viewBinding.content.text = "验证码已发送至 $phone"
        viewBinding.codeView.clearInput()

        lifecycleScope.launch {
            // Runs in the fragment's lifecycleScope, so the delayed keyboard call is cancelled if
            // the fragment is destroyed first.
            delay(100)
            KeyboardUtils.showSoftInput(requireContext(), viewBinding.codeView.inputView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        viewBinding.codeView.setOnCodeChangedCallback(object : VerifyCodeInputLayout.OnCodeChangedListener {
            override fun onCodeChanged(code: String, isCodeCompleted: Boolean) {
                // Partial codes are ignored; only a completed code triggers verification.
                if (isCodeCompleted) {
                    KeyboardUtils.hideSoftInput(requireContext(), activity?.currentFocus);
                    viewModel.verifyCode(code);
                }
            }
        })
        // Forces a numeric keyboard for the code input.
        viewBinding.codeView.inputView.inputType = InputType.TYPE_CLASS_NUMBER

        viewBinding.backBtn.setOnClickListener {
            onBackClick(it)
        }

        viewModel.countdownSeconds.onEach {
            // Each tick greys the label, blocks clicks and shows the seconds; for example, an
            // emitted 59 reads "重新发送 59s".
            viewBinding.timeDown.setTextColor(getColor(requireContext(), R.color.common_level2_base_color))
            viewBinding.timeDown.isClickable = false
            viewBinding.timeDown.text = "重新发送 ${it}s"
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.timerFinished.onEach {
            viewBinding.timeDown.text = "重新发送"
            viewBinding.timeDown.setTextColor(getColor(requireContext(), R.color.common_link_press_color))
            viewBinding.timeDown.isClickable = true
            // A new listener is set on each emission, replacing the old one; setting a click
            // listener also makes the view clickable.
            viewBinding.timeDown.setOnClickListener {
                // The first callback gets a string resource id to show as a toast; the second
                // shows or dismisses loading on the activity while the request runs.
                viewModel.sendVerificationCode({ countDown ->
                    ToastUtils.show(requireContext(), getString(countDown))
                }, { isRequesting ->
                    if (isRequesting) {
                        requireActivity().showLoading()
                    } else {
                        requireActivity().dismissLoading()
                    }
                })
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.progressState.onEach {
            // A false value means the progress dialog has closed, and that is the point where the
            // input is cleared.
            if (!it) {
                //进度弹窗消失时清空输入框
                clearCodeInput()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun onBackClick(view: View) {
        viewModel.setStepTwo()
    }

    private fun clearCodeInput() {
        // Calls both of the code view's error displays.
        lifecycleScope.launch {
            viewBinding.codeView.showAllError()
            viewBinding.codeView.showError()
        }
    }

}
