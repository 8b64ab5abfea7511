package com.bramenia.android.metis.flavormanager

import android.content.Context
import com.bramenia.android.metis.koin.KoinStarter
import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup
import unnamed.AppModule
import androidx.startup.Initializer
import org.koin.core.context.loadKoinModules
import unnamed.JumpHandler
import unnamed.PushUriDispatcher
import unnamed.module

/**
 * Loads the app module and sets the WeChat jump handler during foreground startup. Runs after
 * KoinStarter, as dependencies() declares. Nothing is done in the background step.
 */
@Startup
class CustomAppInitHelper : MetisInitializer() {
    override fun initInForeground(context: Context) {
        loadKoinModules(AppModule.module)
        jumpHandler = JumpHandler(PushUriDispatcher::handleWxJump)
    }

    override suspend fun initBackground(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(KoinStarter::class.java)
    }

    companion object {
        var jumpHandler : JumpHandler? = null
    }
}
