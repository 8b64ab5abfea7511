package unnamed

import org.koin.core.context.GlobalContext

/** Creates the components that the loaded Koin modules mark to be made at start. */
object ComponentInitializer {

    fun init() {
        GlobalContext.get().createEagerInstances()
    }
}
