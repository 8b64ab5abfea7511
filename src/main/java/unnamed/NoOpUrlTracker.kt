package unnamed

/**
 * Discards every URL report, along with any extras passed.
 */
internal class NoOpUrlTracker : UrlReporter {

    /**
     * 发送URL上报
     *
     * @param url 待上报URL
     * @param extras 上报信息，以键值对形式传递
     */
    override fun sendUrl(url: String, vararg extras: Pair<*, *>) {
        // do nothing
    }
}
