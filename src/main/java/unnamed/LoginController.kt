/*
 * Runs one login at a time, by cookie, password or verification code, and then chains a login-flow
 * step and a user-info fetch before reporting success or failure to a weakly held callback. Each
 * login entry point first calls logout, which cancels the previous controller's request and
 * loading dialog, then stores the new controller in instance and starts it. Success stores the
 * user, opens the login-succeeded route, emits true on AppSession.loggedInFlow and notifies
 * migration and tracking. The logout paths emit false instead.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.login.api.LoginApis
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class LoginController private constructor(
    private val activity: FragmentActivity?,
    private val loginRequest: LoginRequest,
    private val callbackRef: WeakReference<LoginCallback>,
) {
    companion object {

        /**
         * A SupervisorJob, so one failed emission does not cancel the shared scope or later
         * launches on it.
         */
        private val exceptionHandler = SupervisorJob()
        private val scope = CoroutineScope(Dispatchers.Main + exceptionHandler)

        /**
         * Holds the active controller, and with it a reference to its activity, until logout
         * clears it.
         */
        @SuppressLint("StaticFieldLeak")
        var instance: LoginController? = null

        @JvmStatic
        fun logout() {
            instance?.cancel()
            // Cleared so that a second logout does nothing and the old activity is no longer held.
            instance = null
        }

        /**
         * 回调中可包含ui操作
         */
        fun logoutWithCallback(callback: (() -> Unit)? = null) {
            // Read before the migration, whose logout step clears the user.
            val wasLoggedIn = UserManager.isLoggedIn()
            LoginMigrateManager.onLogout()
            // Emitted on the shared main scope whether or not a user was logged in.
            scope.launch {
                AppSession.loggedInFlow.emit(false)
            }
            // With no logged-in user, no dialog is shown and the callback runs at once on the
            // calling thread.
            if (!wasLoggedIn) {
                callback?.invoke()
                return
            }

            // Posted to the main looper, so the dialog is shown from the main thread whatever
            // thread called this.
            Handler(Looper.getMainLooper()).post {
                showSessionExpiredDialog(callback)
            }
        }

        @JvmStatic
        fun loginWithCookie(context: FragmentActivity, callback: LoginCallback, useSsoGuard: Boolean) {
            logout()
            // The callback is held weakly, so it may be collected before the result arrives, and
            // then no one is notified.
            instance = LoginController(context, CookieLogin(context), WeakReference(callback))
            instance!!.startLogin(useSsoGuard)
        }

        @JvmStatic
        fun loginWithPassword(
            context: FragmentActivity,
            phoneNumber: String,
            password: String,
            callback: LoginCallback,
            useSsoGuard: Boolean = true,
        ) {
            logout()
            // This is the same sequence as loginWithCookie, with a PasswordLogin as the request.
            instance = LoginController(context, PasswordLogin(context, phoneNumber, password), WeakReference(callback))
            instance!!.startLogin(useSsoGuard)
        }

        @JvmStatic
        fun loginWithVerification(
            context: FragmentActivity,
            phoneNumber: String,
            verification: String,
            callback: LoginCallback,
            useSsoGuard: Boolean = true,
        ) {
            logout()
            instance = LoginController(context, VerificationLogin(context, phoneNumber, verification), WeakReference(callback))
            instance!!.startLogin(useSsoGuard)
        }

        /**
         *  退出登录：调用登出接口
         */
        fun checkLoginStatus(context: FragmentActivity, callback: (() -> Unit)?) {
            // Runs in the activity's lifecycle scope: it shows loading, calls the logout API,
            // notifies migration, hides loading, runs the callback and emits false.
            context
                .lifecycleScope
                .launch(CoroutineErrorHandler(false, { _, _, _ ->
                    context.dismissLoading()
                })) {
                    context.showLoading("退出登录")
                    // A failure of the logout API is swallowed, so the local logout steps still
                    // run.
                    kotlin.runCatching {
                        LoginApis.logout2()
                    }
                    LoginMigrateManager.onLogout()
                    context.dismissLoading()
                    callback?.invoke()
                    // Launched separately, so the emission does not delay anything that follows
                    // the callback.
                    context
                        .lifecycleScope
                        .launch {
                            AppSession.loggedInFlow.emit(false)
                        }
                }
        }

        private fun showSessionExpiredDialog(callback: (() -> Unit)?) {
            val activity = ActivityTracker.getTopFragmentActivity()
            // With no top activity there is no dialog, and the callback runs directly.
            if (activity != null) {
                AlertDialogFragment.Builder()
                    .setCancelable(false)
                    .setTitle("登录已失效，请重新登录")
                    .addPositiveButton("我知道了") {
                        // The dialog cannot be cancelled, so this button is its only exit; it runs
                        // the kick-out action before the callback.
                        AppSession.kickOutAction.invoke()
                        callback?.invoke()
                    }
                    .setDialogTag("BanDialog")
                    .show(activity)
            } else {
                callback?.invoke()
            }
        }
    }

    private var pendingTask: LoginRequest? = null

    private fun cancel() {
        pendingTask?.cancel()
        pendingTask = null
        loginRequest.cancel()
        dismissLoading()
    }

    private fun dismissLoading() {
        // The activity may be null, and then no loading UI is touched.
        activity ?: return
        activity.dismissLoading()
    }

    private fun onLoginFailed(e: Throwable?) {
        dismissLoading()
        // If the callback has been collected, only the failure tracking runs.
        callbackRef.get()?.onFailure(e)
        LoginTracker.instance.reportFailure()
    }

    private fun onLoginSuccess(userInfo: UserInfo?, useSsoGuard: Boolean) {
        if (useSsoGuard) {
            activity?.let {
                ToastUtils.show(it, "登录成功")
            }
        }
        // Stored before the route, the callback and the true emission run.
        UserManager.userInfo = userInfo
        Router.open("/event/basicCommon/LoginSucceeded")
        dismissLoading()
        callbackRef.get()?.onSuccess(userInfo, activity)
        scope.launch {
            AppSession.loggedInFlow.emit(true)
        }
        // When userInfo or its phone is null, toString passes the text "null".
        LoginMigrateManager.onLogin(userInfo?.phone.toString())
        LoginTracker.instance.reportSuccess()
    }

    private fun showLoadingDialog() {
        activity ?: return
        activity.showLoading("正在登录")
    }

    private fun startLogin(useSsoGuard: Boolean) {
        showLoadingDialog()
        // A null activity from the request ends the chain here, and neither success nor failure is
        // reported.
        loginRequest.request(object : LoginCallback {
            override fun onSuccess(userInfo: UserInfo?, activity: FragmentActivity?) {
                // 登录成功后, 拉取用户状态信息, 如果异常, 返回登录失败
                activity ?: return
                // Two steps, login and then fetchUserInfo: an error in either goes to
                // onLoginFailed, and only the fetched info reaches onLoginSuccess.
                LoginFlowHelper.login(
                    activity,
                    onSuccess = {
                        LoginFlowHelper.fetchUserInfo(
                            activity,
                            onSuccess = { info, _ -> this@LoginController.onLoginSuccess(info, useSsoGuard) },
                            onError = this@LoginController::onLoginFailed
                        )
                    },
                    onError = this@LoginController::onLoginFailed
                )
            }

            override fun onFailure(e: Throwable?) {
                // A request failure skips both follow-up steps.
                onLoginFailed(e)
            }
        })
    }
}
