package unnamed

/**
 * The share SDKs' setup: the share icon, and the app's QQ and WeChat open-platform ids.
 */
class ShareConfig(val shareIconId: Int, val qqShareAppId: String, val weChatAppId: String)
