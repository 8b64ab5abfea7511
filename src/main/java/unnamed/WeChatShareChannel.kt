package unnamed

/**
 * Sharing to a WeChat chat: a web page, or a file.
 */
class WeChatShareChannel : AbstractModuleRegistry() {
    override fun getModules(): List<IShareChannel<*>> = listOf(
        ShareAction(),
        WechatFileShareChannel()
    )
}
