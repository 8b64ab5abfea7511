package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs what may run only once the user agreed to the privacy policy, or at once where the flavor
 * does not wait for that.
 */
object PrivacyGate {

    private var initialized = false

    @JvmStatic
    fun initWhenAllowed() {
        if (initialized) return
        initialized = true
        (AppInitFlags.withPrivacyStarted() as MutableStateFlow<Boolean>).value = true
        AppBootstrap.runInitializers(AppBootstrap.context, privacyGated = true)
    }
}
