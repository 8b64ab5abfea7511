/*
 * Exposes one process-wide IAppConfig, loaded on first access through AppConfigLoader and then
 * cached by a synchronized lazy.
 */
package unnamed

import com.bramenia.android.metis.appconfig.IAppConfig

object AppConfigHolder {
    /**
     * 业务环境配置接口，该属性会返回业务工程引入的[IAppConfig]实现
     */
    val appConfig: IAppConfig
        get() = requireAppConfig()

    private val appConfigLazy = lazy(AppConfigLoader)

    fun requireAppConfig(): IAppConfig {
        return appConfigLazy.value
    }
}
