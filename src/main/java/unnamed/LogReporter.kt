/*
 * Builds a LogEvent from a url and this reporter's tag and lets the caller fill it in. A returned
 * message is used only if the builder set none. In debug mode the event is printed, and then it is
 * finished and sent. The companion's settings are shared by every reporter.
 */
package unnamed

import android.util.Log

/**
 * 日志上报基类：通过 [log] 构建日志，调试时打印，并完成分发与发送。
 */
abstract class LogReporter {

    abstract fun getLogTag(): String

    fun log(url: String, lazyBuild: (LogEvent) -> String?) {
        val event = LogEvent(url, getLogTag())
        val message = lazyBuild(event)
        if (message != null && !event.hasMessage()) {
            event.setMessage(message)
        }
        if (debugEnabled) Log.e(getLogTag(), event.message())
        dispatch(event)
        log(event.toReport())
    }

    fun dispatch(event: LogEvent) {
        event.finish()
    }

    // 未跳过时先经 [filter] 判断后发送一次，随后总会再发送一次
    fun log(event: LogEvent, skipFiltered: Boolean = false) {
        // A null filter counts as passing, because only an explicit false from the filter blocks
        // this send.
        if (!skipFiltered && filter?.invoke(event.filterKey()) != false) {
            EventSender.send(event.build(logTag, tag, false))
        }
        EventSender.send(event.build(logTag, tag, true))
    }

    companion object {

        var logTag = 0
        var tag: String = ""
        var debugEnabled = false
        var filter: ((String) -> Boolean)? = null
    }
}
