package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The start's progress: set by AppInitBeforePrivacyAgreementFinished, PrivacyGate and
 * AppInitAllFinished, read by AppInitState.
 */
object AppInitFlags {

    private val withoutPrivacyFinished = MutableStateFlow(false)
    private val withPrivacyStarted = MutableStateFlow(false)
    private val allFinished = MutableStateFlow(false)

    /** The application whose start the flags follow. */
    lateinit var application: Application
        private set

    fun init(app: Application) {
        application = app
    }

    /** True once every initializer that runs without the user's consent has finished. */
    fun withoutPrivacyFinished(): StateFlow<Boolean> = withoutPrivacyFinished

    /** True once the initializers that need the user's consent have been started. */
    fun withPrivacyStarted(): StateFlow<Boolean> = withPrivacyStarted

    /** True once every initializer has finished. */
    fun allFinished(): StateFlow<Boolean> = allFinished
}
