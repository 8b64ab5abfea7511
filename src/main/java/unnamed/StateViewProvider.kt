package unnamed

/**
 * Hands the state views the factory of the flavor's loading-state settings.
 */
class StateViewProvider private constructor() {

    val stateViewLayoutFactory: ViewHolderFactory
        get() = FlavorManager.getFlavorStrategy().loadingState.viewFactory

    companion object {
        @JvmStatic
        val instance = StateViewProvider()
    }
}
