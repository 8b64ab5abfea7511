/*
 * Delegates TraceLogger to an inner logger, but returns the wrapper from withAttribute and withUrl
 * so chained calls keep access to clickPath and eventPath.
 */
package unnamed

class LoggerWrapper constructor(private val loggerImpl: TraceLogger) : TraceLogger by loggerImpl {

    override fun withAttribute(key: String?, value: Any?): LoggerWrapper {
        loggerImpl.withAttribute(key, value)
        return this
    }

    /** 检查指定的参数集合都不为 空，全部通过时返回true */
    private fun allNonEmpty(vararg str: String) = str.all { !StringChecks.isEmpty(it) }
    override fun withUrl(url: String?): LoggerWrapper {
        loggerImpl.withUrl(url)
        return this
    }

    /** 上传click路径 */
    fun clickPath(vararg values: String) = if (allNonEmpty(*values)) {
        withUrl("/click/${values.joinToString("/")}")
    } else {
        this
    }

    /** 上传事件路径 */
    fun eventPath(vararg values: String) = if (allNonEmpty(*values)) {
        withUrl("/event/${values.joinToString("/")}")
    } else {
        this
    }
}
