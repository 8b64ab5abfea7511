/*
 * Marks startup as fully finished once the privacy initializer has run: completing the root job
 * fires the handler registered above it, which sets the all-finished flag to true and logs the
 * milestone.
 */
package com.bramenia.android.metis.startup.initializer

import android.content.Context
import androidx.startup.Initializer
import com.bramenia.android.metis.startup.MetisInitializer
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AppInitFlags
import unnamed.InitializerDependencies
import unnamed.LoggerRegistry
import unnamed.TagLogger

class AppInitAllFinished : Initializer<String> {

    override fun create(context: Context): String {
        MetisInitializer.rootJob.apply {
            invokeOnCompletion {
                (AppInitFlags.allFinished() as MutableStateFlow<Boolean>).value = true
                LoggerRegistry.createSequencedLogger().log("/startup/AppInitAllFinished")
                TagLogger.debug("Startup", "AppInitAllFinished")
            }
            // On a CompletableJob the handler runs once the job and any child jobs have finished,
            // so it may fire after create returns.
            complete()
        }

        return "AppInitAllFinished"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(
            InitializerDependencies.privacy(),
        )
    }
}
