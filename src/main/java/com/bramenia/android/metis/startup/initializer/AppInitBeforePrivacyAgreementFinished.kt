/*
 * Finishes the startup stage that does not need the privacy agreement, and runs after the base
 * initializer. It initializes AppInitFlags with the Application, then completes the background
 * job, whose completion handler sets the without-privacy flag to true and logs the milestone.
 */
package com.bramenia.android.metis.startup.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.bramenia.android.metis.startup.MetisInitializer
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AppInitFlags
import unnamed.InitializerDependencies
import unnamed.LoggerRegistry
import unnamed.TagLogger

class AppInitBeforePrivacyAgreementFinished : Initializer<String> {
    override fun create(context: Context): String {
        // Done first, since complete() may run the handler at once if the background job has no
        // unfinished children.
        AppInitFlags.init(context as Application)

        MetisInitializer.backgroundJob.apply {
            invokeOnCompletion {
                (AppInitFlags.withoutPrivacyFinished() as MutableStateFlow<Boolean>).value = true

                LoggerRegistry.createSequencedLogger().log("/startup/AppInitWithoutPrivacyFinished")
                TagLogger.debug("Startup", "AppInitWithoutPrivacyFinished")
            }
            complete()
        }
        return "AppInitWithoutPrivacyFinished"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(
            InitializerDependencies.base(),
        )
    }
}
