/*
 * Enumerates share targets, each pairing a channel handler with an app name and a frogChannel
 * string; QQ and QZone share the app name QQ, as do both WeChat entries. fromName matches the
 * constant name exactly, returning null when none matches.
 */
package unnamed

/**
 * @property channel 关联的分享渠道，在获取分享信息后去查找对应的分享渠道
 * @property appName 在内部使用的app名称，主要用于区分手机上安装的对应app的选择，
 *  如 QQ 包括QQ与QZone，但是手机上只能选择QQ 安装的版本，所以在这种情况下选择QQ或QZone都应使用同一个channelName来区分选择
 */
enum class ShareChannel(
        val channel: IShareChannel<*>,
        val appName: String,
        val frogChannel: String
) {
    QQ(QqShareChannel(), "QQ", "shareToQQ"),
    QZone(QzoneShareChannel(), "QQ", "shareToQzone"),
    WeChat(WeChatShareChannel(), "微信", "shareToWeixin"),
    WeChatTimeLine(WechatShareHandler(), "微信", "shareToWeixinPyq"),
    WeiBo(SystemShareHandler(), "微博", "shareToWeibo");

    fun createShareInfo() = ShareChannelData(channel, name)

    companion object {
        fun fromName(channelName: String): ShareChannel? {
            values().forEach {
                if (it.name == channelName) {
                    return it
                }
            }
            return null
        }
    }
}
