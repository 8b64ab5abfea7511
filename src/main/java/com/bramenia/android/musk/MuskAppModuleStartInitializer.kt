/*
 * A startup initializer for the main app module. It runs after `KoinStarter` and
 * `LoginAppInitializer`, and does all its work in the foreground phase. That phase applies the
 * manifest theme, loads the Koin modules, records the privacy agreement state, and registers a
 * connectivity receiver and a state callback. It then sets up the tracker, memory, tracking and
 * image singletons, and finally hands `PrivacyGate.startSdks` to `TaskScheduler`. The context
 * passed in must be the `Application`.
 */
package com.bramenia.android.musk

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager

import com.bramenia.android.metis.imagePreview.FileDownloadFragment
import com.bramenia.android.metis.koin.KoinStarter
import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup
import com.bramenia.android.musk.login.LoginAppInitializer
import com.bramenia.android.musk.main.PrivacyMethodTrackManager
import com.bramenia.android.musk.teacher.R
import com.yuantiku.android.common.app.GlobalReceiver
import org.koin.core.context.loadKoinModules

import unnamed.ActivityTracker
import unnamed.ComponentInitializer
import unnamed.ComponentModule
import unnamed.create
import unnamed.ConfigModule
import unnamed.ConfigModuleFactory
import unnamed.ConsentChecker
import unnamed.ImageConfig
import unnamed.MemoryManager
import unnamed.MessageCodeProvider
import unnamed.ModuleFactory
import unnamed.MuskInitializer
import unnamed.PermissionPreviewDelegate
import unnamed.PrivacyGate
import unnamed.PrivacyState
import unnamed.StateMonitor
import unnamed.TaskScheduler
import unnamed.ThemeHolder
import unnamed.TrackingManager
import unnamed.UserStateManager

@Startup
class MuskAppModuleStartInitializer : MetisInitializer() {
    /**
     * These initializers are ordered before this one, so a Koin context already exists when
     * `loadKoinModules` runs.
     */
    override fun dependencies() = listOf(
        KoinStarter::class.java,
        LoginAppInitializer::class.java,
    )

    override suspend fun initBackground(context: Context) {}

    override fun initInForeground(context: Context) {
        // The theme declared for the application in the manifest is applied before any other
        // setup.
        context.setTheme(context.applicationInfo.theme)

        loadKoinModules(
            listOf(
            ComponentModule.create(ModuleFactory),
            ConfigModuleFactory.create(ConfigModule),
            accountServiceModule,
        ))

        PrivacyMethodTrackManager.updatePrivacyPolicyAgreed(PrivacyState.isAgreed())
        registerConnectivityReceiver(context)
        registerStateMonitor(context)

        // This cast throws if the context is not the `Application`. After it, Kotlin smart-casts
        // `context`, which is why it can be passed to `initTracking`, which takes an
        // `Application`.
        ActivityTracker.register(context as Application)
        ComponentInitializer.init()
        MuskInitializer.init()
        MemoryManager.init(context)
        initTracking(context)

        ThemeHolder.styleRes = R.style.Theme_App_Musk
        ImageConfig.init()
        FileDownloadFragment.install(PermissionPreviewDelegate)

        // The block runs when `TaskScheduler` executes it, not inline during this method.
        TaskScheduler.post {
            PrivacyGate.startSdks()
        }
    }

    fun registerConnectivityReceiver(context: Context) {
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        // A new `GlobalReceiver` receives connectivity-change broadcasts for as long as this
        // context holds the registration.
        context.registerReceiver(GlobalReceiver(), filter)
    }

    fun initTracking(application: Application) {
        // The provider always reports message id 583 to `TrackingManager`.
        object : MessageCodeProvider {
            override fun getMessageId(): Int {
                return 583
            }
        }.let {
            TrackingManager.init(application, it)
        }
    }

    fun registerStateMonitor(context: Context) {
        StateMonitor.register(object : StateMonitor.StateCallback() {
            override fun getContext(): Context = context

            // Each refresh first refreshes the user state. Only when the privacy policy has been
            // agreed does it read `ConsentChecker` and store the result in `privacyFlag`.
            override fun refreshState() {
                UserStateManager.getInstance().refresh()

                PrivacyState.let {
                    if (!it.isAgreed()) return@let
                    val agreed = ConsentChecker.isConsented()
                    if (agreed != privacyFlag) {
                        privacyFlag = agreed
                    }
                }
            }

            // Starts false and is written only inside `refreshState`.
            private var privacyFlag = false
        })
    }
}
