package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Builds the Koin modules of the app's @Module classes. Koin's annotation processor, which would
 * write them from the scanned packages, does not run in this build, so their definitions are
 * written here; none of the scanned classes is in the build yet.
 */
object ModuleFactory

fun ComponentModule.create(factory: ModuleFactory): Module = module { }

/**
 * AppModule's Koin module: the same scan as ComponentModule's, whose classes are not in the build
 * yet either.
 */
val AppModule.module: Module
    get() = module { }
