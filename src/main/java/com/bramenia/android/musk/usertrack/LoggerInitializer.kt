/*
 * Sets up tracking and logging off the main thread at startup, in a fixed order. Tracker defaults
 * get the user, product and app ids first, then come statistics and the logger registry, then the
 * Frog workbench, then the reporter. TrackerDefaults.init runs before the statistics and reporter
 * steps fetch TrackerDefaults.provider(). Each service is told it is a release build by the
 * negation of debug mode.
 */
package com.bramenia.android.musk.usertrack

import android.app.Application
import android.content.Context
import com.bramenia.android.metis.appconfig.AppConfig
import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup
import unnamed.DefaultLogHandler
import unnamed.FrogFacade
import androidx.startup.Initializer
import unnamed.LoggerConfig
import unnamed.LoggerRegistry
import unnamed.LoginMigrateManager
import unnamed.PackageUtils
import unnamed.RequestHeaders
import unnamed.Reporter
import unnamed.Statistics
import unnamed.TagLogger
import unnamed.TrackerDefaults
import unnamed.UserManager

@Startup
class LoggerInitializer : MetisInitializer() {
    override suspend fun initBackground(context: Context) {
        initTrackerCore(context)
        initStatistics(context)
        initWorkbench(context)
        initReporter(context)
    }

    override fun initInForeground(context: Context) = Unit

    fun initReporter(context: Context) {
        Reporter.init(
            context,
            TimeProvider(),
            TrackerDefaults.provider(),
            !AppConfig.isDebugMode()
        )
    }

    fun initStatistics(context: Context) {
        Statistics.Builder().build()

        Statistics.init(
            context as Application,
            TimeProviderSecondary(),
            TrackerDefaults.provider(),
            !AppConfig.isDebugMode(),
        )
        // The registry is configured with LogStoreFactory before the logEvent below sends the user
        // id and the request headers.
        LoggerRegistry.init(
            LoggerConfig(
                AppConfig.appId(),
                AppConfig.productId(),
            ),
            LogStoreFactory()
        )
        LoggerRegistry.logEvent(
            UserManager.userId.toInt(),
            RequestHeaders.buildHeaders(context)
        )
        TagLogger.handler = DefaultLogHandler()
        // The listener sends the user id and headers again when the login flow is skipped or a
        // phone number is submitted.
        LoginMigrateManager.register(LoginStateListener(context))
    }

    fun initWorkbench(context: Context) {
        // If either package is installed, the whole Frog setup is skipped, including the debug
        // flag and the enricher.
        if (PackageUtils.isInstalled("musk-workbench-android") || PackageUtils.isInstalled("YOUR_APP_KEY")) {
            return
        }
        FrogFacade.init(
            context as Application,
            TimeProviderTertiary(),
            "musk-workbench-android",
            "YOUR_APP_KEY",
            false,
            !AppConfig.isDebugMode(),
            AppIdSupplier,
            processName = AppConfig.processName()
        )
        FrogFacade.debugMode = AppConfig.isDebugMode()
        // Every Frog record then passes through FrogDataEnricher before it is handled further.
        FrogFacade.addInterceptor(FrogDataEnricher())
    }

    /**
     * Passes an empty map as the last argument, alongside the user, product and app ids.
     */
    fun initTrackerCore(context: Context) {
        TrackerDefaults.init(
            context,
            UserManager.userId.toInt(),
            AppConfig.productId(),
            AppConfig.appId(),
            hashMapOf()
        )
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf()
    }
}
