/*
 * Starts performance monitoring on the main thread during app startup. initCore first sets up the
 * core with the app id and the product id. initApm then passes the remote config, the debug flags
 * and a logger bridge into the monitoring initializer, and always sets a global trace id parameter
 * afterwards. Background initialization does nothing, and no initializer dependencies are
 * declared.
 */
package com.bramenia.android.musk.usertrack

import android.app.Application
import android.content.Context
import com.bramenia.android.apm.ApmRemoteConfig
import com.bramenia.android.metis.appconfig.AppConfig
import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup
import unnamed.ApmCarpCategory
import unnamed.ApmConfigurator
import unnamed.ApmCore
import unnamed.ApmInitConfig
import unnamed.ApmLog
import unnamed.ApmRemoteConfigProvider
import unnamed.ApmSwitch
import androidx.startup.Initializer
import unnamed.RequestHeaders
import unnamed.TagLogger

@Startup
class ApmInitializer : MetisInitializer() {
    override suspend fun initBackground(context: Context) = Unit

    /**
     * The context is cast to Application without a check, so a context of any other type throws
     * ClassCastException here.
     */
    override fun initInForeground(context: Context) {
        initApm(context as Application)
    }

    /**
     * The memory monitor flag is true only when debug mode is on and the switch enables it, so
     * release builds pass false whatever the switch says.
     */
    fun initApm(application: Application) {
        // This runs first, so the core and the product id are set before the config-driven init
        // below.
        initCore(application)

        // With a null remote config unnamed.ApmInitializer.init is skipped entirely, yet the trace tag below
        // is still added.
        ApmRemoteConfigProvider.getRemoteConfig()?.let { config: ApmRemoteConfig ->
            unnamed.ApmInitializer.init(
                ApmInitConfig(
                    application,
                    ApmCarpCategory(2561, 2562),
                    AppConfig.appId(),
                    config,
                    AppConfig.isDebugMode(),
                    AppConfig.isDebugMode() && ApmSwitch.isMemoryMonitorEnabled(),
                    object : ApmLog.Logger {
                        // Both callbacks prefix the monitoring tag with this initializer's TAG and
                        // "::", so a tag "net" is logged as "<TAG>::net".
                        override fun debug(tag: String?, msg: String?, t: Throwable?) {
                            TagLogger.debug("${this@ApmInitializer.TAG}::$tag", msg, t)
                        }

                        override fun error(tag: String?, msg: String?, t: Throwable?) {
                            TagLogger.error("${this@ApmInitializer.TAG}::$tag", msg, t)
                        }
                    },
                )
            )
        }
        unnamed.ApmInitializer.setGlobalParam("LogTraceId", RequestHeaders.traceId)
    }

    fun initCore(application: Application) {
        // The app id is passed as both of the two id arguments.
        ApmCore.init(
            application,
            AppConfig.appId(),
            AppConfig.appId(),
        )
        ApmConfigurator.setProductId(AppConfig.productId())
    }

    /**
     * The list is empty, so no other initializer is declared to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf()
    }
}
