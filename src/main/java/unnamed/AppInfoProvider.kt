package unnamed

/**
 * App相关信息的提供者
 */
interface AppInfoProvider {
    /**
     * 获取该App的AppId
     */
    val appId: String

    /**
     * App的版本号
     */
    val appVersion: String
}
