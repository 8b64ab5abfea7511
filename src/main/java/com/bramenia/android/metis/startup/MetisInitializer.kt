/*
 * Base androidx.startup Initializer that splits work into a synchronous foreground phase and a
 * coroutine background phase, timing and logging each. create runs initInForeground on the calling
 * thread and logs its duration. It then launches initBackground in the scope chosen by
 * selectScope, with InitErrorHandler attached, and returns TAG without waiting. Both scopes use
 * Dispatchers.IO under a shared supervisor root job.
 */
package com.bramenia.android.metis.startup

import android.content.Context
import android.os.SystemClock
import androidx.startup.Initializer
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.Initializers
import unnamed.LoggerRegistry
import unnamed.TagLogger

@Suppress("unused")
abstract class MetisInitializer : Initializer<String> {

    /**
     * TAG is the concrete subclass's fully qualified name, used in log paths and returned as the
     * initializer's result.
     */
    val TAG = javaClass.name

    final override fun create(context: Context): String {
        val start = SystemClock.elapsedRealtime()
        initInForeground(context)
        val end = SystemClock.elapsedRealtime()
        val time = end - start

        LoggerRegistry.createSequencedLogger()
            .put("app_duration", time)
            .log("/startup/$TAG/foregroundEnd")
        TagLogger.debug("Startup", "initInForeground finished: $TAG, time cost: $time")

        // 后台初始化中的异常由 InitErrorHandler 上报
        selectScope().launch(InitErrorHandler(initializer = this)) {
            val backgroundStart = SystemClock.elapsedRealtime()
            initBackground(context)
            val now = SystemClock.elapsedRealtime()
            val spend = now - backgroundStart
            // totalTime is measured from the start of the foreground phase, so it includes that
            // phase and any dispatch delay.
            val totalTime = now - start

            LoggerRegistry.createSequencedLogger()
                .put("app_duration", spend)
                .log("/startup/$TAG/backgroundEnd")
            TagLogger.debug("Startup", "initInBackground finished: $TAG, time cost: $spend. total time cost: $totalTime")
        }

        return TAG
    }

    abstract suspend fun initBackground(context: Context)

    abstract fun initInForeground(context: Context)

    fun selectScope(): CoroutineScope {
        // Subclasses listed in Initializers.backgroundInitializers() run in backgroundScope, whose
        // job is a child of rootJob. Others run directly under rootJob.
        return if (Initializers.backgroundInitializers().contains(javaClass)) {
            backgroundScope
        } else {
            foregroundScope
        }
    }

    companion object {
        /**
         * SupervisorJob keeps one failing initializer from cancelling the others. Cancelling
         * rootJob also cancels backgroundJob.
         */
        val rootJob: CompletableJob = SupervisorJob()
        val foregroundScope: CoroutineScope = CoroutineScope(Dispatchers.IO + rootJob)
        val backgroundJob: CompletableJob = SupervisorJob(rootJob)
        val backgroundScope: CoroutineScope = CoroutineScope(Dispatchers.IO + backgroundJob)
    }
}
