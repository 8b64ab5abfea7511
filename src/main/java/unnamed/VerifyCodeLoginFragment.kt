/*
 * Phone-number entry step of the SMS login flow, sharing SmsLoginViewModel with its activity. Each
 * edit goes through a TextWatcher into the view model, and the login button swaps its animated
 * drawable and enabled state only when validity flips. A global layout listener on the activity's
 * content view estimates the keyboard height and slides the login button to sit above the keyboard
 * or near the bottom. onViewCreated wires everything, onStart refills the number and raises the
 * keyboard, and onPause hides it.
 */
package unnamed

import android.animation.ObjectAnimator
import android.graphics.Rect
import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.login.R
import com.bramenia.android.musk.login.databinding.MuskLoginViewVerifyCodeLoginBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * 输入电话号码
 */
class VerifyCodeLoginFragment : BaseViewBindingFragment<MuskLoginViewVerifyCodeLoginBinding>() {

    /**
     * Measured keyboard height in pixels, 0 while hidden; only the layout listener writes it.
     */
    private var keyboardHeight = 0

    /**
     * Scoped to the host activity, so this state is shared with the activity's other fragments.
     */
    private val viewModel by activityViewModels<SmsLoginViewModel>()

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(requireContext(), viewBinding.phoneCell.inputView)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only the first, so the field is refilled each time.
        prefillPhone(viewModel.formattedPhone)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInputListeners()
        setupKeyboardListener()
        observeInputReset()
    }

    private fun animateLoginBtn(to: Float) {
        // Starts from the current translation, so a new animation continues from wherever an
        // interrupted one left the button.
        ObjectAnimator.ofFloat(viewBinding.loginBtn, "translationY", viewBinding.loginBtn.translationY, to).apply {
            duration = 300
            start()
        }
    }

    /**
     * True until the first layout pass, which places the button without animating.
     */
    private var firstLayout = true

    private fun observeInputReset() {
        // Each send-code request clears the phone field. Collection runs in the view's
        // lifecycleScope until the view is destroyed.
        viewModel.sendCodeRequests.onEach {
            viewBinding.phoneCell.inputView.setText("")
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Starts false to match the not-ready image set in setupInputListeners; animation plays only
     * when validity differs from this.
     */
    private var wasPhoneValid = false

    private fun setupInputListeners() {
        val textWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val phoneNumber = viewBinding.phoneCell.inputText
                viewModel.updatePhone(phoneNumber)

                val isNowValid = isPhoneNumberValid()
                // Only a change plays an animation: the digit that makes the number valid plays
                // to-confirm once, and further digits play nothing.
                if (isNowValid != wasPhoneValid) {
                    val drawable = if (isPhoneNumberValid()) {
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.musk_login_to_confirm_animation
                        )
                    } else {
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.musk_login_to_no_confirm_animation
                        )
                    }
                    // The cast throws ClassCastException if either resource is not an
                    // AnimatedVectorDrawable.
                    val anim = drawable as AnimatedVectorDrawable
                    viewBinding.loginBtn.setImageDrawable(anim)
                    anim.start()
                    viewBinding.loginBtn.isEnabled = isPhoneNumberValid()
                }

                wasPhoneValid = isNowValid
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
        }

        viewBinding.loginBtn.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.musk_login_confirm_bg_no_ready,
                null
            ),
        )
        viewBinding.phoneCell.inputView.addTextChangedListener(textWatcher)
        viewBinding.loginBtn.setOnClickListener { onLoginClick(it) }
        viewBinding.backBtn.setOnClickListener { onBackClick(it) }
    }

    private fun isPhoneNumberValid(): Boolean {
        val phoneNumber = viewBinding.phoneCell.inputText
        return viewModel.isPhoneValid(phoneNumber)
    }

    /**
     * setText fires the TextWatcher, so a prefilled valid number switches the button to ready; the
     * cursor is placed after the last digit.
     */
    private fun prefillPhone(phone: String) {
        viewBinding.phoneCell.inputView.setText(phone)
        viewBinding.phoneCell.inputView.setSelection(phone.length)
        viewBinding.phoneCell.inputView.requestFocus()

        // Shows the keyboard 100 ms after focus is requested, in the fragment's lifecycleScope.
        lifecycleScope.launch {
            delay(100)
            KeyboardUtils.showSoftInput(requireContext(), viewBinding.phoneCell.inputView)
        }
    }

    private fun setupKeyboardListener() {
        // Measures the activity's whole content view, not only this fragment's layout.
        val rootView = requireActivity().window.decorView.findViewById<View>(android.R.id.content)
        val listener = object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Raw pixels: the height difference also includes system bars, so only a difference
            // above 200 counts as a keyboard.
            private val keyboardThreshold = 200
            private var keyboardShown = false
            private var lastKeyboardHeight = 0

            override fun onGlobalLayout() {
                val visibleRect = Rect()
                rootView.getWindowVisibleDisplayFrame(visibleRect)
                // Example: root height 2400 and visible frame 0..1500 give 900, so the keyboard
                // counts as shown with height 900.
                val heightDiff = rootView.rootView.height - (visibleRect.bottom - visibleRect.top)

                val dp24 = 24.dpToPx(requireContext())
                val dp58 = 58.dpToPx(requireContext())
                if (heightDiff > keyboardThreshold) {
                    if (!keyboardShown) {
                        keyboardShown = true
                    }
                    // Updated on every pass while shown, so a keyboard resize also triggers an
                    // animation.
                    keyboardHeight = heightDiff
                } else {
                    if (keyboardShown) {
                        keyboardShown = false
                        keyboardHeight = 0
                    }
                }

                val rootHeight = rootView.height
                val viewBottom = viewBinding.loginBtn.bottom
                // translationY does not move bottom, so this is the layout position. Example: with
                // visible bottom 1500, button bottom 2200 and 24dp = 72 px, the target is -772.
                val targetY = if (keyboardShown) {
                    visibleRect.bottom - viewBottom - dp24
                } else {
                    rootHeight - viewBottom - dp58
                }.toFloat()

                if (firstLayout) {
                    viewBinding.loginBtn.translationY = targetY
                    firstLayout = false
                } else if (keyboardHeight != lastKeyboardHeight) {
                    animateLoginBtn(targetY)
                    lastKeyboardHeight = keyboardHeight
                }
            }
        }
        rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // The listener sits on the activity's view tree, which outlives this view, so it is
        // removed when the view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        })
    }

    private fun onLoginClick(v: View) {
        // Hides the keyboard for whatever view holds focus in the activity.
        KeyboardUtils.hideSoftInput(requireContext(), activity?.currentFocus)
        // Messages arrive as string resource ids, progress toggles the activity's loading
        // indicator, and success advances the view model to step three.
        viewModel.sendVerificationCode(
            onToast = { ToastUtils.show(requireContext(), getString(it)) },
            isShowProgress = {
                val activity = requireActivity()
                if (it) {
                    activity.showLoading()
                } else {
                    activity.dismissLoading()
                }
            },
            requestCodeSuccess = {
                viewModel.setStepThree()
            }
        )
    }

    private fun onBackClick(v: View) {
        // Back is delegated to the view model; this fragment does not pop itself.
        viewModel.requestReset()
    }

    companion object
}
