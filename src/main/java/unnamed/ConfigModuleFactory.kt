package unnamed

import org.koin.core.annotation.Module
import org.koin.dsl.module

/** The Koin module of the app's configuration. */
@Module
object ConfigModule

/** Builds ConfigModule's Koin module, as ModuleFactory does for ComponentModule. */
object ConfigModuleFactory {
    fun create(config: ConfigModule): org.koin.core.module.Module = module { }
}
