/*
 * A password login screen shares SmsLoginViewModel with its activity. Edits to either field push
 * the phone text to the view model and re-check whether login is allowed. The buttons start a
 * login, request a reset or switch to the code step. On each resume the view model's formatted
 * phone is written back into the field, and every emission of sendCodeRequests clears both fields.
 */
package unnamed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.login.databinding.MetisLoginViewPasswordLoginBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PasswordLoginFragment : BaseViewBindingFragment<MetisLoginViewPasswordLoginBinding>() {

    private val viewModel: SmsLoginViewModel by activityViewModels()


    override fun onPause() {
        super.onPause()
        // Hides the keyboard from the phone field so it does not stay open after the screen
        // pauses.
        KeyboardUtils.hideSoftInput(requireContext(), viewBinding.phoneCell.inputView)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and fires the text watcher, which sends the same phone back through
        // updatePhone.
        setPhoneNumber(viewModel.formattedPhone)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindListeners()
        // Collection is bound to viewLifecycleOwner, so it stops when the view is destroyed and
        // does not touch a stale binding.
        viewModel.sendCodeRequests
            .onEach {
                viewBinding.phoneCell.inputView.setText("")
                viewBinding.passwordCell.inputView.setText("")
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun bindListeners() {
        // One watcher serves both fields. A password edit also re-sends the phone text to
        // updatePhone.
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable) {
                viewModel.updatePhone(viewBinding.phoneCell.inputText)
                viewBinding.loginBtn.isEnabled = isInputValid()
            }
        }
        with(viewBinding) {
            phoneCell.inputView.addTextChangedListener(textWatcher)
            passwordCell.inputView.addTextChangedListener(textWatcher)

            loginBtn.onClick {
                KeyboardUtils.hideSoftInput(requireContext(), activity?.currentFocus)
                viewModel.loginWithPassword(passwordCell.inputText)
            }

            forgetPassword.onClick {
                // Intentionally does nothing
            }

            backBtn.onClick {
                viewModel.requestReset()
            }

            changeCodeLogin.onClick {
                viewModel.setStepTwo()
            }
        }

    }

    /**
     * The phone must be exactly 11 characters and the password non-empty. For example, 10 digits
     * with any password keeps the login button disabled.
     */
    private fun isInputValid() = viewBinding.let {
        val phone = it.phoneCell.inputText
        val password = it.passwordCell.inputText
        (phone.length == 11) && password.isNotEmpty()
    }


    private fun setPhoneNumber(phone: String) {
        viewBinding.phoneCell.inputView.setText(phone)
        // Places the cursor after the last character.
        viewBinding.phoneCell.inputView.setSelection(phone.length)

        // Waits 100 ms before showing the keyboard. With an 11-character phone the password field
        // gets it; otherwise the phone field does.
        lifecycleScope.launch {
            delay(100)
            KeyboardUtils.showSoftInput(
                requireContext(),
                if (viewBinding.phoneCell.inputText?.length == 11) {
                    viewBinding.passwordCell.inputView
                } else {
                    viewBinding.phoneCell.inputView
                })
        }
    }
}
