/*
 * Gives WeChat sharing the app id and app type from the constructor, unchanged.
 */
package unnamed

class WeChatShareInfo(
    private val appId: String,
    private val appType: Int
) : AppInfoProvider2 {
    override fun getAppType(): Int {
        return appType
    }

    override fun getAppId(): String {
        return appId
    }

}
