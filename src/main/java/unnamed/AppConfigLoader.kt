/*
 * Loads IAppConfig implementations from ServiceRegistry and demands exactly one, so zero or
 * several registrations throw RuntimeException.
 */
package unnamed

import com.bramenia.android.metis.appconfig.IAppConfig

internal object AppConfigLoader: () -> IAppConfig {
    override fun invoke(): IAppConfig {
        val appConfigList = ServiceRegistry.load(IAppConfig::class.java)
        if (appConfigList.size != 1) {
            throw RuntimeException("Invalid AppConfig")
        }
        return appConfigList.first()
    }
}
