/*
 * A startup initializer with no dependencies. It passes its background phase to
 * `PrivacyGate.initBackground` and its foreground phase to `PrivacyGate.initInForeground`.
 */
package com.bramenia.android.musk

import android.content.Context

import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup

import androidx.startup.Initializer
import unnamed.PrivacyGate

@Startup
class MuskAppModulePrivacyAcceptedInitializer : MetisInitializer() {
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override suspend fun initBackground(context: Context) {
        PrivacyGate.initBackground()
    }

    override fun initInForeground(context: Context) {
        PrivacyGate.initInForeground()
    }
}
