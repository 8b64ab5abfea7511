package unnamed

internal object MainDispatcherLoader2 {
    val mainDelayEnabled: Boolean =
        getBooleanOrDefault("kotlinx.coroutines.main.delay", false)

    /**
     * Properties initialize in declaration order, so mainDelayEnabled is already set when this
     * runs once.
     */
    val mainDispatcher: DelayedDispatcher = createMainDispatcher()

    // The main dispatcher is used only when the flag is on, it is present and it supports delays
    fun createMainDispatcher(): DelayedDispatcher {
        // With the flag off, Main is never looked up.
        if (!mainDelayEnabled) {
            return DefaultDelayExecutor.instance
        }

        val main = DispatcherProvider.getMain()
        return if (!isMainDispatcherMissing(main) && main is DelayedDispatcher) main else DefaultDelayExecutor.instance
    }
}
