package unnamed

/**
 * 当前时间获取。
 */
interface Clock {
    /**
     * 获取当前时间
     */
    fun now(): Long
}
