package unnamed

/**
 * 提供设置数据的接口
 */
interface SettingsProvider {
    /**
     * 获取设置数据
     */
    val settings: Settings
}
