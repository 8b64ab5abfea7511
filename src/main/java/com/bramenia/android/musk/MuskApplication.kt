/*
 * The `Application` subclass. `attachBaseContext` stores the singleton and initializes the startup
 * timer, privacy tracking and MMKV. It also registers the router's activities, route handlers,
 * interceptor and the "musk" scheme. In secondary processes `onCreate` only starts `AppBootstrap`.
 * In the main process it first preloads `AsyncTask`, then calls `PrivacyGate.initWhenAllowed` when
 * allowed. Memory callbacks are forwarded to `MemoryManager`.
 */
package com.bramenia.android.musk

import android.app.Application
import android.content.Context

import com.tencent.mmkv.MMKV
import com.bramenia.android.musk.main.PrivacyMethodTrackManager
import com.bramenia.android.musk.teacher.activity.HomeActivity

import unnamed.AppBootstrap
import unnamed.FlavorManager
import unnamed.MemoryManager
import unnamed.PrivacyGate
import unnamed.PrivacyState
import unnamed.ProcessChecker
import unnamed.AppSchemeRegistrar
import unnamed.EditAccountRouteHandler
import unnamed.LoginRouteHandler
import unnamed.LoginWrapper
import unnamed.OpenWebBrowserMatcher
import unnamed.OpenWebViewRouteHandler
import unnamed.Router
import unnamed.SettingsRouteHandler
import unnamed.UriRouteInterceptor
import unnamed.StartupTimer

class MuskApplication : Application() {

    companion object {
        private lateinit var me: MuskApplication

        /**
         * Reading this before `attachBaseContext` assigns `me` throws
         * `UninitializedPropertyAccessException`.
         */
        @JvmStatic
        val instance: MuskApplication
            get() = me
    }

    override fun attachBaseContext(context: Context?) {
        AppBootstrap.attach(context)
        super.attachBaseContext(context)

        // `me` is assigned before the timer and router setup below, because `Router.of(me)` reads
        // it.
        me = this
        StartupTimer.init(this)

        PrivacyMethodTrackManager.init()
        // MMKV must be initialized before any MMKV instance is used.
        MMKV.initialize(this)

        Router.of(me).register(
            RouterActivity::class.java,
            HomeActivity::class.java
        ).register(LoginRouteHandler(), SettingsRouteHandler(), EditAccountRouteHandler(), OpenWebViewRouteHandler(), OpenWebBrowserMatcher())
            .register(UriRouteInterceptor())
        AppSchemeRegistrar.register("musk", "router", object : LoginWrapper {})
    }

    override fun onCreate() {
        super.onCreate()

        if (!ProcessChecker.isMainProcess(me)) {
            AppBootstrap.start(this)
            return
        }

        try {
            // This loads and statically initializes `AsyncTask` on the main thread. Any
            // `Throwable` is swallowed so startup continues.
            Class.forName("android.os.AsyncTask")
        } catch (t: Throwable) {
        }

        // 分包1：非延迟 & 分包2：延迟合规满足
        if (!FlavorManager.getFlavorStrategy().requiresPrivacyAgreement || PrivacyState.isAgreed()) {
            // This runs when the flavor does not require agreement, or when agreement is already
            // recorded. Otherwise `RouterActivity` makes this call after the user agrees.
            PrivacyGate.initWhenAllowed()
        }

        AppBootstrap.start(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        MemoryManager.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        MemoryManager.onTrimMemory(level)
    }
}
