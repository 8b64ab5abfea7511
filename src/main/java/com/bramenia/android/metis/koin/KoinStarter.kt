package com.bramenia.android.metis.koin

import android.content.Context
import unnamed.Initializer
import unnamed.androidContext
import unnamed.androidLogger
import unnamed.startKoin

class KoinStarter : Initializer<String> {

    override fun create(context: Context): String {
        startKoin {
            androidLogger()
            // Passes the application context, not the caller's, so Koin never holds a
            // shorter-lived context.
            androidContext(context.applicationContext)
        }
        return "KoinStarter"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
