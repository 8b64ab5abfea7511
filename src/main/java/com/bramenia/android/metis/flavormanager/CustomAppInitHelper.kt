package com.bramenia.android.metis.flavormanager

import android.content.Context
import com.bramenia.android.metis.koin.KoinStarter
import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup
import unnamed.AppModule
import androidx.startup.Initializer
import unnamed.JumpHandler
import unnamed.ModuleLoader
import unnamed.ModuleSet

/**
 * Loads the app module during foreground startup. Runs after KoinStarter, as dependencies()
 * declares. Nothing is done in the background step.
 */
@Startup
class CustomAppInitHelper : MetisInitializer() {
    override fun initInForeground(context: Context) {
        ModuleLoader.load(ModuleSet.of(AppModule.instance))
    }

    override suspend fun initBackground(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(KoinStarter::class.java)
    }

    companion object {
        var koinApp : JumpHandler? = null
    }
}
