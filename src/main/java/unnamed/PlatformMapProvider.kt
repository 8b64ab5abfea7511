/*
 * Builds the fixed lookup from ShareChannelInfo to ShareChannel for five platforms; as a function
 * object it can serve as a lazy initializer, so the map is built only on first use.
 */
package unnamed

internal object PlatformMapProvider : () -> Map<ShareChannelInfo, ShareChannel> {
    override fun invoke(): Map<ShareChannelInfo, ShareChannel> {
        return mapOf(
            ShareChannelInfo.WECHAT to ShareChannel.WeChat,
            ShareChannelInfo.QZONE to ShareChannel.QZone,
            ShareChannelInfo.MOMENTS to ShareChannel.WeChatTimeLine,
            ShareChannelInfo.QQ to ShareChannel.QQ,
            ShareChannelInfo.WEIBO to ShareChannel.WeiBo
        )
    }
}
