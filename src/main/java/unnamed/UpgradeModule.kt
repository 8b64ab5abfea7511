package unnamed

import com.bramenia.android.metis.upgrade.custom.AppUpgradeSource
import com.bramenia.android.metis.upgrade.custom.RomUpgradeSource
import com.bramenia.android.musk.MuskUpgradeListener
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.core.module.Module as KoinModule
import org.koin.core.qualifier.named
import org.koin.dsl.module

@ComponentScan
@Module
object UpgradeModule

/**
 * UpgradeModule's Koin module, written here as Koin's annotation processor does not run in this
 * build: the APK pair (AppUpgradeSource, VersionInfoStore) under "KOIN_NAME_APK", the ROM pair
 * under "KOIN_NAME_ROM", the CRC64 store and the app's upgrade listener.
 */
val UpgradeModule.module: KoinModule
    get() = module {
        factory<UrlResolver>(named("KOIN_NAME_APK")) { AppUpgradeSource() }
        factory<TimedCallbackHolder>(named("KOIN_NAME_APK")) { VersionInfoStore() }
        factory<UrlResolver>(named("KOIN_NAME_ROM")) { RomUpgradeSource() }
        factory<TimedCallbackHolder>(named("KOIN_NAME_ROM")) { RomVersionStore() }
        factory<UpgradeStore> { SpUpgradeStore() }
        single<ApkUpdateConfig> { MuskUpgradeListener() }
    }
