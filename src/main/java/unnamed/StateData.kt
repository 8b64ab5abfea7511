package unnamed

/**
 * The loading state a StateView shows: the flavor's loading animation with an optional text under
 * it.
 */
fun StateData(text: CharSequence? = null): BannerConfig =
    BannerConfig(FlavorManager.getFlavorStrategy().loadingState.loadingAnimation, title = text)
