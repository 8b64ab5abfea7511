/*
 * Samples on its own background looper thread, which starts on construction. start2() resets stats
 * and starts a SAMPLER loop that reschedules itself every interval ms until stop2().
 * triggerSample() asks for one sample, and sendMessage() forwards codes 2 to 4 with a payload to
 * the listener.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.os.Process

/**
* 利用HandlerThread采样
* 不做任何的线程安全检查
*/
class PerformanceSampleThread(listener: SamplingListener?, interval: Long) : HandlerThread("PerformanceSampleThread", Process.THREAD_PRIORITY_BACKGROUND) {
    @Volatile
    private var isRun: Boolean = false

    init {
        // The looper only exists once the thread is running
        start()
    }

    /**
     * Declared after the init block so looper is read only once start() has run.
     */
    private val handler: Handler = object : Handler(looper) {
        override fun handleMessage(msg: Message) {
            try {
                when (msg.what) {
                    SAMPLER -> {
                        listener?.onSampling(SAMPLER, null)
                        if (isRun) {
                            // Dropping any queued SAMPLER first keeps one pending tick, so extra
                            // triggerSample() calls don't multiply the loop.
                            removeMessages(SAMPLER)
                            sendEmptyMessageDelayed(SAMPLER, interval)
                        }
                    }

                    // Codes other than 1 to 4 are dropped silently.
                    2,
                    3,
                    4 -> listener?.onSampling(msg.what, msg.obj)
                }
            } catch (e: Exception) {
                TagLogger.error("PerformanceSampleThread", "exception when handling message $msg", e)
            }
        }
    }

    fun sendMessage(what: Int, obj: Any?) {
        handler.obtainMessage(what, obj).sendToTarget()
    }

    /**
     * 触发一次采集
     */
    fun triggerSample() {
        handler.sendEmptyMessage(SAMPLER)
    }

    /**
     * 重新开始采样
     */
    fun start2() {
        // Repeated calls while running are ignored, so stats reset only on a real start.
        if (isRun) {
            return
        }
        SamplingStats.reset()
        isRun = true
        handler.removeMessages(SAMPLER)
        handler.sendEmptyMessage(SAMPLER)
    }

    fun stop2() {
        handler.removeMessages(SAMPLER)
        isRun = false
    }

    interface SamplingListener {
        fun onSampling(what: Int, obj: Any? = null)
    }

    companion object {
        private const val SAMPLER = 1
    }
}
