/*
 * Runs a paged login flow in which a step flow from SmsLoginViewModel drives a five-page
 * ViewPager2 with swiping turned off. Login requests emitted by the view model go to
 * LoginController along with an ErrorHandler callback. onCreate must first get a LoginRouter from
 * RouterManager through readIntentArgs, or the activity finishes. That router then finishes the
 * login on success, or at resume when a user is already logged in. Back presses and the view
 * model's reset requests step back inside the flow, reopen the login route or reset the session.
 */
package com.bramenia.android.musk.login.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bramenia.android.musk.base.activity.MuskViewBindBaseActivity
import com.bramenia.android.musk.login.databinding.ActivityLoginBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import unnamed.ActivityTracker3
import unnamed.AppSession
import unnamed.ErrorCodeException
import unnamed.ErrorMessageUtils
import unnamed.LoginCallback
import unnamed.LoginController
import unnamed.LoginRouter
import unnamed.LoginRouterFactory
import unnamed.MetisStringResIds
import unnamed.NoNetworkException
import unnamed.PasswordLoginFragment
import unnamed.RouterManager
import unnamed.SmsLoginViewModel
import unnamed.StringResIds
import unnamed.ToastUtils
import unnamed.UserInfo
import unnamed.UserManager
import unnamed.VerifyCodeInputFragment
import unnamed.VerifyCodeLoginFragment

class LoginActivity : MuskViewBindBaseActivity<ActivityLoginBinding>() {
    private var loginHelper: LoginRouter? = null

    private var fromQuickLogin: Boolean = false

    private inner class ErrorHandler : LoginCallback {
        override fun onSuccess(login: UserInfo?, activity: FragmentActivity?) {
            loginHelper!!.finishLogin(this@LoginActivity)
        }

        override fun onFailure(errorTrace: Throwable?) {
            // An HttpException always yields a string here, possibly empty, so the later cases are
            // reached only for other throwables. For example, 404 shows the account-not-exist tip,
            // while 999 picks no resource and shows an empty message.
            val errorMsg = (errorTrace as? HttpException)?.let { httpError ->
                val resId = when (httpError.code()) {
                    401 -> {
                        // Only the 401 case also clears the progress indicator, by emitting false
                        // on progressState.
                        lifecycleScope.launch {
                            viewModel.progressState.emit(false)
                        }
                        StringResIds.tip_veri_code_error
                    }
                    403 -> StringResIds.tip_veri_code_busy
                    404 -> StringResIds.tip_account_not_exist
                    408 -> StringResIds.tip_veri_code_outdate
                    500 -> MetisStringResIds.metis_network_tip_server_error
                    999 -> {
                        null
                    }
                    else -> StringResIds.tip_login_failed
                }

                resId?.let { resources.getString(it) } ?: ""
            } ?: (errorTrace as? ErrorCodeException)?.let {
                ErrorMessageUtils.combine(it.message, resources.getString(StringResIds.tip_login_failed))
            } ?: (errorTrace as? NoNetworkException)?.let {
                resources.getString(MetisStringResIds.metis_network_tip_no_net)
            } ?: resources.getString(StringResIds.tip_login_failed)
            ToastUtils.show(this@LoginActivity, errorMsg)
        }
    }

    /**
     * The view model comes from this activity's ViewModelStore on first access, so the same
     * instance is kept across configuration changes.
     */
    private val viewModelLazy = ViewModelLazy(
        SmsLoginViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory }
    )

    private val viewModel: SmsLoginViewModel get() = viewModelLazy.value

    private fun resetViewModel() {
        viewModel.requestSendCode()
    }

    private val callback = ErrorHandler()

    /**
     * Copies the phone number and quick-login flag only when their keys exist, then fetches the
     * router. It returns true only when a router is available, and returns false early, without
     * fetching one, when the intent has no extras.
     */
    private fun readIntentArgs(): Boolean {
        if (intent != null) {
            val args = intent.extras ?: return false
            if (args.containsKey("PHONE_NUM")) {
                viewModel.updatePhone(args.getString("PHONE_NUM", ""))
            }
            if (args.containsKey("sourceOfQuickLogin")) {
                fromQuickLogin = args.getBoolean("sourceOfQuickLogin", false)
            }
        }

        loginHelper = RouterManager.getRouter()
        return loginHelper != null
    }

    private fun setupViewPager() {
        viewBind.viewPager.apply {
            adapter = object : FragmentStateAdapter(this@LoginActivity) {

                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        1 -> PasswordLoginFragment()
                        2 -> VerifyCodeLoginFragment()
                        3 -> VerifyCodeInputFragment()
                        else -> Fragment()
                    }
                }

                // Positions 0 and 4 are empty fragments; with swiping disabled, pages change only
                // through the step flow.
                override fun getItemCount(): Int = 5
            }
            isUserInputEnabled = false
            offscreenPageLimit = 1
        }

        // The starting page comes from the index extra, defaulting to 0, and goes through the view
        // model so the step collector moves the pager.
        val initialStep = intent.getIntExtra("index", 0)
        viewModel.setStep(initialStep)
    }

    /**
     * Calls requestSendCode on the view model, then signals a reset on AppSession.resetState.
     */
    private fun exitLoginFlow() {
        resetViewModel()
        lifecycleScope.launch {
            AppSession.resetState.emit(Unit)
        }
    }

    private fun openPrivacyPage() {
        loginHelper?.navigate(
            this,
            LoginRouterFactory.RouterLogin,
            Bundle()
                .apply {
                    // The login route is reopened with the privacy agreement marked as accepted.
                    putBoolean("isAgreedPrivacy", true)
                }
        )
    }

    override fun onBackPressed() {
        // The default back handling runs first, then the page-specific step below; the code
        // input page only steps back.
        if (viewBind.viewPager.currentItem != 3) {
            super.onBackPressed()
        }

        // The page is read after super.onBackPressed has run. Pages 1 and 2 open the login route
        // when started from quick login and otherwise exit the flow, while page 3 returns to step
        // two.
        when (viewBind.viewPager.currentItem) {
            1, 2 -> if (fromQuickLogin) {
                openPrivacyPage()
            } else {
                exitLoginFlow()
            }
            3 -> viewModel.setStepTwo()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        if (!readIntentArgs()) {
            finish()
            return
        }

        setupViewPager()

        loginHelper!!.attach(this)

        viewModel.step
            .onEach { viewBind.viewPager.setCurrentItem(it, false) }.launchIn(lifecycleScope)

        viewModel.requests.onEach {
            when (it) {
                is SmsLoginViewModel.PhoneCodeEvent.LoginEvent ->
                    LoginController.loginWithPassword(this, it.phone, it.code, callback)
                is SmsLoginViewModel.PhoneCodeEvent.VerifyEvent ->
                    LoginController.loginWithVerification(this, it.phone, it.code, callback)
            }
        }.launchIn(lifecycleScope)

        // A reset request from the view model is handled the same way as a back press.
        viewModel.resetRequests.onEach {
            onBackPressed()
        }.launchIn(lifecycleScope)
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent replaces the old one so readIntentArgs reads its extras; the pager and
        // starting step are not set up again.
        setIntent(intent)
        if (!readIntentArgs()) {
            finish()
            return
        }
    }

    override fun onResume() {
        super.onResume()

        // If a user is already logged in when the page resumes, the router finishes the login at
        // once.
        if (UserManager.isLoggedIn()) {
            loginHelper!!.finishLogin(this)
        }
        ActivityTracker3.onActivityResume(this)
    }

    companion object
}
