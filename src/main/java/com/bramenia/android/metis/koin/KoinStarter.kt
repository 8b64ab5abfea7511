/*
 * Starts Koin through AndroidX App Startup, giving it the application context and the Android
 * logger; it declares no other initializers it must wait for.
 */
package com.bramenia.android.metis.koin

import android.content.Context
import androidx.startup.Initializer
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin

class KoinStarter : Initializer<String> {

    override fun create(context: Context): String {
        startKoin {
            androidLogger()
            androidContext(context.applicationContext)
        }
        return "KoinStarter"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
