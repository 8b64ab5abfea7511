package com.bramenia.android.musk

import android.app.Activity
import android.content.Context
import unnamed.AccountService
import unnamed.ActivityCallback
import unnamed.ActivityTracker
import unnamed.AppConfigHolder
import unnamed.DeviceInfo
import unnamed.FlavorManager
import unnamed.LoginRouterFactory
import unnamed.NavigationHelper
import unnamed.Router
import unnamed.UserManager
import unnamed.builder

/**
 * The app's side of the login module's [AccountService]: the stored user, the device, the
 * flavor's login way and what a kicked-out session leads to.
 */
class MuskAccountService(private val context: Context) : AccountService {

    override fun isLoggedIn(): Boolean = UserManager.isLoggedIn()

    /** Without a login the user only looks around. */
    override fun isGuest(): Boolean = !UserManager.isLoggedIn()

    override fun deviceId(): String = DeviceInfo.getDeviceId(context)

    /** The app server calls carry no extra headers in this build (RequestHeaders is not in it). */
    override fun headers(): Map<String, String> = emptyMap()

    override fun toUserPrivacyAgreementDetailActivity(activity: Activity, title: String, url: String?) {
        NavigationHelper.openDetailPage(activity, title, url)
    }

    /** The "logged out" dialog was confirmed: the login page opens over the top screen. */
    override fun onKickOut() {
        val activity = ActivityTracker.getTopFragmentActivity() ?: return
        Router.builder()
            .addListener(object : ActivityCallback {
                override fun onActivity(activity: Activity) {
                }
            })
            .start(activity)
    }

    override fun loginRouterFactory(): LoginRouterFactory = FlavorManager.getFlavorStrategy().themeConfig

    override fun hasUserId(): Boolean = UserManager.userId > 0

    override fun version(): Int = AppConfigHolder.appConfig.getVersionCode()
}
