package unnamed

/**
 * The share channels a web page names (its "type" and "platform" values).
 */
enum class ShareChannelInfo {
    WECHAT,
    QZONE,
    MOMENTS,
    QQ,
    WEIBO
}
