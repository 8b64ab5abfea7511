package unnamed

/**
 * 当前时间获取。
 */
interface TimeSource {
    /**
     * 获取当前时间
     */
    fun getTimeMillis(): Long
}
