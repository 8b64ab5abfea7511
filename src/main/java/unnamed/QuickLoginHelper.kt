/*
 * Drives carrier one-tap login through the GenAuthnHelper SDK: preGetPhone prefetches the phone
 * number once and starts a repeating poll, and the outcome is recorded in companion state.
 * displayLogin then either opens the authorization page or routes to the ordinary login guide. One
 * shared token listener sorts SDK replies by request code, and a successful authorization passes
 * the token to LoginController with an inner callback. Prefetch flags, the token and the polling
 * job live in the companion, so every instance sees the same values.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metis.appconfig.AppConfig
import com.cmic.gen.sdk.auth.GenAuthnHelper
import com.cmic.gen.sdk.auth.GenTokenListener
import com.bramenia.android.musk.dialog.databinding.MetisDialogBaseAlertBinding
import com.bramenia.android.musk.login.activity.QuickLoginAuthActivity
import com.bramenia.android.musk.login.view.BaseQuickLoginView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException

internal class QuickLoginHelper {
    private val tag = "QuickLoginHelper"
    private val authHelper = GenAuthnHelper.getInstance(applicationContext)
    private lateinit var quickLoginView: CustomQuickLoginView
    private var tokenListener: GenTokenListener? = null
    private var callback: LoginCallback? = null

    /**
     * Both run on every construction, so each new instance registers the page-in listener on the
     * SDK helper again and builds a fresh token listener.
     */
    init {
        initSdk()
        initListener()
    }

    /**
     * 配置与初始化
     */
    private fun initSdk() {
        //监听授权页面是否拉起成功的回调
        GenAuthnHelper.setDebugMode(AppConfig.isDebugMode())
        // Reacts only to page-in code 200087. With a router present, it styles the status bar and
        // attaches the router to the live auth activity, or does nothing if that activity is gone.
        // With no router, it closes the SDK auth page.
        authHelper.setPageInListener { code ->
            if (code == "200087") {
                val authInitListener = RouterManager.getRouter()
                if (authInitListener != null) {
                    val ctx = fragmentActivity
                    if (ctx != null) {
                        WindowUtils.setupStatusBar(ctx.window)
                        RouterManager.getRouter()?.attach(ctx)
                    }
                } else {
                    // 没有登录页提供者时关闭授权页
                    quitAuthActivity()
                }
            }

        }
    }

    /**
     * 展示运营商一键登录页面
     */
    fun displayLogin(context: Context, args: Bundle) {
        TagLogger.error(
            tag,
            "QuickLogin displayLogin start, isGetPhoneSuccess=${preGetPhoneSuccess}"
        )

        // Pre-login mode suppresses this path entirely; no page is shown and no SDK call follows.
        if (RouterManager.isPreLoginEnabled) {
            return
        }

        val isGetPhoneSuccess = preGetPhoneSuccess

        // Only an explicit true counts; null (no prefetch reply yet) and false both fall back to
        // the login guide.
        if (isGetPhoneSuccess == true) {
            showQuickLoginView(context, args)
            TagLogger.error(
                tag,
                "QuickLogin call SDK loginAuth"
            )
            // Request code 3333 lets the shared token listener route the reply to
            // handleLoginAuthFinished.
            authHelper.loginAuth(
                appId, appKey,
                tokenListener, 3333
            )
        } else {
            TagLogger.error(
                tag,
                "QuickLogin preGetPhone not success, switch to LOGIN_GUIDE"
            )
            showLoginGuide(context)
        }

    }

    /**
     * Replies without a JSON body are dropped. Code 1111 goes to the prefetch handler, and every
     * other code, 3333 included, goes to the authorization handler.
     */
    private fun initListener() {
        //初始化回调监听
        tokenListener = GenTokenListener { code, jsonObject ->
            if (jsonObject == null) {
                return@GenTokenListener
            }
            when (code) {
                1111 -> {
                    handlePreGetPhoneResult(jsonObject)
                }

                3333 -> {
                    handleLoginAuthFinished(jsonObject)
                }

                else -> {
                    handleLoginAuthFinished(jsonObject)
                }
            }
        }
    }

    /**
     * 一键登录授权结果回调
     */
    private fun handleLoginAuthFinished(jsonObject: JSONObject) {
        // After either outcome the method asks for a fresh prefetch with code 1111 when both
        // credentials are non-blank, so a later displayLogin sees a new prefetch result.
        val resultCode = jsonObject.optString("resultCode")
        TagLogger.error(tag, "QuickLogin loginAuthFinished, resultCode=$resultCode")

        // With neither a live auth activity nor a top fragment activity, the method returns here,
        // which also skips the re-prefetch at its end.
        val activity = fragmentActivity ?: ActivityTracker.getTopFragmentActivity() ?: return

        // 103000 is the only code handled as success; a success without a token field falls
        // through to the re-prefetch.
        if (resultCode == "103000") {
            if (jsonObject.has("token")) {
                loginToken = jsonObject.optString("token")
                TagLogger.error(tag, "QuickLogin got token, start login")
                // Clears any earlier result, so isLoginSuccess reads null for this attempt until
                // onLoginSuccess is called.
                loginSuccess = null
                callback = LoginCallback(activity)
                LoginController.loginWithCookie(
                    activity, callback!!, true
                )
            }
        } else {
            TagLogger.error(tag, "QuickLogin auth failed, switch to LOGIN_GUIDE")
            // The toast needs the auth activity itself; if that activity is already gone, only the
            // navigation to the login guide happens.
            ActivityTracker.findActivity(QuickLoginAuthActivity::class.java)
                ?.let { ToastUtils.show(it, "网络异常，请尝试其他方式登录") }
            RouterManager.getRouter()?.navigate(activity, LoginRouterFactory.ActivityLogin, null)
        }

        //重新发起预取号
        if (appId.isNotBlank() && appKey.isNotBlank()) authHelper.getPhoneInfo(appId, appKey, tokenListener, 1111)
    }

    /**
     * 预取号回调
     */
    private fun handlePreGetPhoneResult(jsonObject: JSONObject) {
        //处理预获取Token状态码
        val resultCode = jsonObject.optString("resultCode")
        // Any other code stores false, so this value is non-null after the first reply.
        preGetPhoneSuccess = resultCode == "103000"
        TagLogger.error(
            tag,
            "QuickLogin preGetPhone result: " + jsonObject + ",resultCode:" + resultCode + ",isGetPhoneSuccess:" + preGetPhoneSuccess
        )
    }

    private fun showExitDialog() {
        // Needs the live auth activity, or no dialog appears; confirming finishes that activity
        // only when a router is present.
        val activity = fragmentActivity ?: return

        ExitDialog(
            context = activity,
            exit = {
                val loginViewProvider = RouterManager.getRouter()
                loginViewProvider?.let { activity.finish() }
            }
        ).show()
    }

    private fun showQuickLoginView(context: Context, bundle: Bundle) {
        quickLoginView = CustomQuickLoginView(context, bundle)
            .apply { configAuthTheme() }

        // 设置相关视图的监听器等操作
        setupViewListeners(quickLoginView)

        // 添加焦点变化监听
        quickLoginView.viewTreeObserver.addOnWindowFocusChangeListener {
            if (it) {
                fragmentActivity?.let { WindowUtils.setupStatusBar(it.window) }
            }

        }
    }

    private fun setupViewListeners(view: BaseQuickLoginView) {
        // 让页面具有焦点
        view.isFocusableInTouchMode = true
        view.requestFocus()

        // Only the release of BACK is consumed and opens the exit dialog; the press and every
        // other key pass through.
        view.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                event?.action == KeyEvent.ACTION_UP
            ) {
                QuickLoginHelper().showExitDialog()
                true
            } else {
                false
            }
        }
    }

    private fun showLoginGuide(context: Context) {
        val activity = context as? FragmentActivity

        if (activity != null) {
            RouterManager.getRouter()
                ?.navigate(
                    activity,
                    LoginRouterFactory.ActivityLogin,
                    null
                )
        }
    }

    private val fragmentActivity: FragmentActivity?
        get() {
            // Returns only a QuickLoginAuthActivity that is a FragmentActivity and is neither
            // destroyed nor finishing; otherwise null.
            return ActivityTracker.findActivity(QuickLoginAuthActivity::class.java)
                ?.takeIf { it is FragmentActivity && !it.isDestroyed && !it.isFinishing }
                ?.let { it as FragmentActivity }
        }

    private fun quitAuthActivity() {
        //处理一键登录页面关闭逻辑
        authHelper.quitAuthActivity()
    }


    /**
     * 根据运营商类型判断轮询时间
     * 动态调整轮询间隔
     */
    private fun getPollingInterval(): Long {
        // The operator arrives as a string; a missing or non-numeric value becomes 0 and is
        // matched against the same codes.
        val networkType = GenAuthnHelper.getInstance(applicationContext).getNetworkType(applicationContext)
        val operatorType = networkType.optString("operatortype")
        val operator = operatorType.toIntOrNull() ?: 0
        TagLogger.error(tag, "QuickLogin 运营商类型：$operator")
        // Mobile and unmatched operators give 1440 * 60 * 1000 = 86,400,000 ms, and Telecom and
        // Unicom give 5 * 60 * 1000 = 300,000 ms. Doubled, the poll runs every 172,800,000 ms or
        // 600,000 ms.
        val delayTime = when (operator) {
            OperatorType.Mobile.code -> 1440 * 60 * 1000L
            OperatorType.Telecom.code, OperatorType.Unicom.code -> 60 * 5 * 1000L
            else -> 1440 * 60 * 1000L
        }
        return delayTime * 2 // 实际用于轮询的间隔
    }

    /**
     * Confirmation dialog whose confirm button runs the supplied exit action; the other button and
     * the close icon only dismiss it.
     */
    class ExitDialog(
        context: Context,
        private val exit: () -> Unit
    ) : Dialog(context, StyleRes2.MetisDialogTheme_Dialog_HalfBlackBackground) {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val binding =
                MetisDialogBaseAlertBinding.inflate(layoutInflater)
            setContentView(binding.root)

            // 设置内容
            binding.tvTitle.text = "放弃登录？"
            binding.tvRightBtn.apply {
                text = "确认放弃"
                onClick {
                    exit()
                }
            }
            binding.tvLeftBtn.apply {
                text = "我再想想"
                onClick {
                    this@ExitDialog.dismiss()

                }
            }
            binding.ivClose.onClick {
                this@ExitDialog.dismiss()
            }

            // 通用配置
            WindowUtils.setupWindow(window)
            WindowUtils.setupContentView(this, binding.root)
        }

        override fun show() {
            super.show()
            // Set after super.show(), so the full-screen size and transparent background apply to
            // the window of the shown dialog.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    }


    /**
     * 一键登录后，原网络请求返回状态码的处理
     */
    private inner class LoginCallback(private val activity: FragmentActivity) : unnamed.LoginCallback {
        /**
         * Uses the activity passed in, not the one this class holds; a null activity skips the
         * router's finishLogin.
         */
        override fun onSuccess(user: UserInfo?, activity: FragmentActivity?) {
            TagLogger.error(
                tag,
                "QuickLogin onSuccess, user=${user?.nickName}"
            )
            if (activity == null) return

            val loginViewProvider = RouterManager.getRouter()
            loginViewProvider?.finishLogin(activity)
        }

        override fun onFailure(e: Throwable?) {
            TagLogger.error(
                tag,
                "QuickLogin onFailed, exception=${e?.message}"
            )

            // Only an HttpException on an attempt not marked successful shows the toast, closes
            // the SDK auth page and routes to the login guide; other failures are only logged.
            if (isLoginSuccess() != true && e is HttpException) {
                ToastUtils.show(activity, "网络异常，请尝试其他方式登录")
                quitAuthActivity()
                RouterManager.getRouter()?.navigate(activity, LoginRouterFactory.ActivityLogin, null)
            }
        }
    }

    fun preGetPhone() {
        TagLogger.error(tag, "QuickLogin preGetPhone start")
        // Blank credentials make the call a no-op. Otherwise the companion flag limits prefetch
        // and polling to one start per process across all instances, and the shown code never
        // clears that flag.
        if (appId.isBlank() || appKey.isBlank()) return
        if (preGetPhoneCalled) {
            TagLogger.error(tag, "QuickLogin preGetPhone already called, skip")
            return
        }
        preGetPhoneCalled = true

        authHelper.getPhoneInfo(
            appId,
            appKey,
            tokenListener,
            1111
        )

        // 启动轮询预取号
        startPollingPreGetPhone()
    }

    /**
     * 定时轮询预取号
     */
    private fun startPollingPreGetPhone() {
        pollingJob?.cancel()
        val interval = getPollingInterval()
        TagLogger.error(
            tag,
            "QuickLogin preGetPhonePolling start, interval=${interval}ms"
        )
        // Waits one interval before the first poll, since preGetPhone has just fetched. It then
        // loops until the job is cancelled and skips the fetch while a user is logged in.
        pollingJob = CoroutineScope(Dispatchers.IO).launch {
            delay(interval)
            while (true) {
                if (!UserManager.isLoggedIn()) {
                    TagLogger.error(tag, "QuickLogin 轮询预取号")
                    // This separate listener updates only preGetPhoneSuccess, so polled replies
                    // never reach the authorization handler.
                    val listener = GenTokenListener { code, jsonObject ->
                        if (jsonObject != null && code == 1111) {
                            val resultCode = jsonObject.optString("resultCode")
                            preGetPhoneSuccess = resultCode == "103000"
                            TagLogger.error(
                                tag,
                                "QuickLogin 轮询预取号" + (if (preGetPhoneSuccess == true) "成功" else "失败") +
                                    " resultCode:" + resultCode
                            )
                        }
                    }
                    GenAuthnHelper.getInstance(applicationContext).getPhoneInfo(appId, appKey, listener, 1111)
                } else {
                    TagLogger.error(tag, "QuickLogin 用户已登录, 跳过轮询预取号")
                }
                delay(interval)
            }
        }
    }

    /**
     * Process-wide state shared by all instances; appId and appKey are read from string resources
     * once, when the companion is first initialized.
     */
    companion object {
        private var preGetPhoneCalled = false
        private var preGetPhoneSuccess: Boolean? = null
        private var loginSuccess: Boolean? = null
        private var loginToken: String? = null
        private var pollingJob: Job? = null

        private val applicationContext: Context
            get() = AppSession.application

        private val appId = applicationContext.resources.getString(StringResIds.quick_login_app_id)
        private val appKey = applicationContext.resources.getString(StringResIds.quick_login_app_key)

        fun isAppCredentialsSet(): Boolean =
            !appId.isBlank()

        fun isPreGetPhoneSuccess(): Boolean? = preGetPhoneSuccess

        fun getLoginToken(): String? = loginToken

        fun isLoginSuccess(): Boolean? = loginSuccess

        fun onLoginSuccess(value: Boolean?) {
            loginSuccess = value
        }
    }
}
