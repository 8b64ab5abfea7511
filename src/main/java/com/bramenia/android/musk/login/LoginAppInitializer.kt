/*
 * Registers a startup initializer that does nothing on the background pass, calls AppSession.init
 * with the context on the foreground pass, and declares no initializers it depends on.
 */
package com.bramenia.android.musk.login

import android.content.Context
import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup
import unnamed.AppSession
import androidx.startup.Initializer

@Startup
class LoginAppInitializer : MetisInitializer() {

    override suspend fun initBackground(context: Context) {
        // do nothing
    }

    override fun initInForeground(context: Context) {
        AppSession.init(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
