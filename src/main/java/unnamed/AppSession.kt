package unnamed

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object AppSession : KoinComponent {
    private val suspendActions = mutableListOf<suspend () -> Unit>()
    private val otherSuspendActions = mutableListOf<suspend () -> Unit>()
    /**
     * init must run before this is read, or access throws UninitializedPropertyAccessException.
     */
    lateinit var application: Context

    private val service: AccountService by inject()

    /**
     * Lazy values are read from service once on first access and never refreshed afterwards.
     */
    private val loggedInProvider: Boolean by lazy { service.isLoggedIn() }

    val guestProvider: Boolean by lazy { service.isGuest() }

    val deviceIdProvider: String by lazy { service.deviceId() }

    val headersProvider: Map<String, String> by lazy { service.headers() }

    val privacyProvider: (Activity, String, String?) -> Unit by lazy { service::toUserPrivacyAgreementDetailActivity }

    val kickOutAction: () -> Unit by lazy { service::onKickOut }

    val repositoryProvider: LoginRouterFactory by lazy { service.loginRouterFactory() }

    private val userIdProvider: Boolean by lazy { service.hasUserId() }

    private val versionProvider: Int by lazy { service.version() }

    /** Runs [action] on a background thread, tied to no lifecycle. */
    fun runInBackground(action: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch { action() }
    }

    fun addSuspendAction(suspendAction: suspend () -> Unit) {
        suspendActions.add(suspendAction)
    }

    fun init(application: Context) {
        AppSession.application = application
        ServerConfig.init(application)
    }

    /** The flavor's agreements, title → link, in the order the login pages show them. */
    fun getAgreementLinks(): Map<String, String> = FlavorManager.getStrategy().let {
        linkedMapOf("《${it.userAgreementTitle}》" to it.userAgreementUrl, "《${it.privacyPolicyTitle}》" to it.privacyUrl)
    }

    /** The agreements as HTML links, for the text that asks the user to agree to them. */
    fun getLinkText(): String = getAgreementLinks().entries
        .joinToString("和", "请您阅读并同意") { (title, link) -> "<a href=\"$link\">$title</a>" }

    /** This app is the teacher flavor (its screens are in com.bramenia.android.musk.teacher). */
    fun isTeacher(): Boolean = true

    /** A 401 on a logged-in call: the session ends and the "logged out" dialog shows. */
    fun handleUnauthorized() {
        LoginController.logoutWithCallback()
    }

    /** Called by UserManager on every change of the stored user. */
    fun onUserChanged() {
        loggedInFlow.value = UserManager.isLoggedIn()
    }

    /** Asks the login page to leave the login flow. */
    val resetState = MutableSharedFlow<Unit>()

    // 手机号验证码登录
    fun loginWithVerification(
        context: FragmentActivity,
        phoneNumber: String,
        verification: String,
        callback: LoginCallback,
        isNewMode: Boolean = true
    ) = LoginController.loginWithVerification(
        context,
        phoneNumber,
        verification,
        callback,
        isNewMode
    )


    fun checkLoginStatus(activity: FragmentActivity, callback: (() -> Unit)?) =
        LoginController.checkLoginStatus(activity, callback)

    fun logout() {
        LoginController.logoutWithCallback()
    }

    /**
     * No replay, one extra slot and DROP_OLDEST mean emit never suspends. Collectors that
     * subscribe after an emit miss that event.
     */
    val logoutNotifier: MutableSharedFlow<LogoutEvent> =
        MutableSharedFlow(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * The starting value is UserManager.isLoggedIn at first access, not at object creation.
     */
    val loggedInFlow: MutableStateFlow<Boolean> by lazy {
        MutableStateFlow(
            UserManager.isLoggedIn()
        )
    }
    /**
     * Starts with Unit, so every new collector receives one value at once.
     */
    val loadingFlow: MutableSharedFlow<Unit> by lazy {
        MutableStateFlow(Unit)
    }

    fun notifyLogout() {
        // Each call starts a fresh scope tied to no lifecycle, and this returns before the event
        // is emitted.
        CoroutineScope(Dispatchers.Default).launch { logoutNotifier.emit(LogoutEvent()) }
    }

}
