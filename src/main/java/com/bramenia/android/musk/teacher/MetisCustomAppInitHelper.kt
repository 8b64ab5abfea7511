/*
 * Runs this module's app startup work in two phases after KoinStarter. The suspending background
 * phase sets up AppConfig2 with the current flavor's share icon, QQ and WeChat IDs and the server
 * base URL. The foreground phase queues image setup, fetches the phone number ahead of time for
 * quick login, and registers a hook that refreshes a logged-in user's info once the program
 * starts.
 */
package com.bramenia.android.musk.teacher

import android.content.Context
import com.bramenia.android.metis.koin.KoinStarter
import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppConfig2
import unnamed.AppDispatchers
import unnamed.AppSession
import unnamed.CoroutineErrorHandler
import unnamed.FlavorManager
import unnamed.ImageConfig
import unnamed.ProgramLifecycle
import unnamed.QuickLoginHelper
import unnamed.ServerConfig
import androidx.startup.Initializer
import unnamed.UserManager

@Startup
internal class MetisCustomAppInitHelper : MetisInitializer() {
    /**
     * Listing KoinStarter as a dependency makes androidx.startup run it before this initializer.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(KoinStarter::class.java)
    }

    override suspend fun initBackground(context: Context) {
        AppConfig2
            .init(
                context,
                FlavorManager.getFlavorStrategy().shareConfig.shareIconId,
                FlavorManager.getFlavorStrategy().shareConfig.qqShareAppId,
                FlavorManager.getFlavorStrategy().shareConfig.weChatAppId,
                ServerConfig.getBaseUrl()
            )
    }

    override fun initInForeground(context: Context) {
        initServices()
        ProgramLifecycle
            .doOnProgramStarted(::onProgramStarted)
    }

    private fun initServices() {
        AppSession.runInBackground { ImageConfig.prepare() }

        QuickLoginHelper().preGetPhone()
    }

    private fun onProgramStarted() {
        if (UserManager.isLoggedIn()) {
            // A new scope is built for this one refresh and is not stored, so nothing cancels it
            // later; it only runs if a user was logged in when the program started.
            CoroutineScope(AppDispatchers.background() + SupervisorJob() + CoroutineErrorHandler(false)).launch { UserManager.refreshUserInfo() }
        }
    }
}
