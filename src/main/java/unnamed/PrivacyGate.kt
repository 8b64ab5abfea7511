package unnamed

import com.bramenia.android.musk.main.PrivacyMethodTrackManager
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

    /**
     * The consent-gated start on the main thread (MuskAppModulePrivacyAcceptedInitializer): the
     * agreement checker answers accepted, and error reports carry the real device id from now on,
     * as after the consent page's Agree.
     */
    @JvmStatic
    fun initInForeground() {
        PrivacyMethodTrackManager.updatePrivacyPolicyAgreed(true)
        ErrorReporter.setDeviceId(DeviceInfo.getDeviceId(AppBootstrap.context))
    }

    /**
     * The consent-gated start off the main thread. No file of the app names work for it.
     */
    suspend fun initBackground() {
    }

    /**
     * Posted by the app's start (MuskAppModuleStartInitializer) at every start. No file of the app
     * names an SDK for it to start.
     */
    @JvmStatic
    fun startSdks() {
    }
}
