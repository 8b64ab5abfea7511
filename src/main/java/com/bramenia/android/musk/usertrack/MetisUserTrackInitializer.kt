/*
 * On the main thread, sets up event tracking and FrogLogs with a logger factory bound to the
 * startup context. It then initializes analytics and registers ForegroundTracker to log foreground
 * and background changes. Koin startup and login initialization are declared as dependencies.
 */
package com.bramenia.android.musk.usertrack

import android.app.Application
import android.content.Context
import com.bramenia.android.metis.appconfig.AppConfig
import com.bramenia.android.metis.koin.KoinStarter
import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup
import com.bramenia.android.musk.login.LoginAppInitializer
import unnamed.Analytics
import unnamed.EventTracker
import unnamed.FrogLogs
import unnamed.LoggerConfig
import androidx.startup.Initializer

@Startup
class MetisUserTrackInitializer : MetisInitializer() {
    override suspend fun initBackground(context: Context) = Unit

    override fun initInForeground(context: Context) {
        initEventTracking(context)
        Analytics.init()
        registerActivityTracker(context)
    }

    fun initEventTracking(context: Context) {
        EventTracker.init(AppConfig.isDebugMode())
        // FrogLogs gets the same app id and product id pair as the logger registry, and its
        // loggers are built by UserTrackWriterFactory.
        FrogLogs.init(
            LoggerConfig(
                AppConfig.appId(),
                AppConfig.productId()
            ),
            UserTrackWriterFactory(context)
        )
    }

    fun registerActivityTracker(context: Context) {
        // A context that is not an Application skips registration silently instead of throwing.
        val application = context as? Application ?: return
        // A new tracker is registered here, and its started-activity count begins at zero.
        application.registerActivityLifecycleCallbacks(ForegroundTracker())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(KoinStarter::class.java, LoginAppInitializer::class.java)
    }
}
