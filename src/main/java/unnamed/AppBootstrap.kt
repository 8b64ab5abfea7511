package unnamed

import android.app.Application
import android.content.Context
import androidx.startup.AppInitializer
import com.bramenia.android.metis.startup.initializer.AppInitAllFinished
import com.bramenia.android.metis.startup.initializer.AppInitBeforePrivacyAgreementFinished

/**
 * Starts the app's initializers. StartupRegistryHelper names each one with a flag: true for those
 * that may run only after the user agreed to the privacy policy (PrivacyGate runs them), false for
 * those that run at every start. AppInitializer runs each once, after its dependencies.
 */
object AppBootstrap {

    /** The app's base context, kept from attachBaseContext on. */
    lateinit var context: Context
        private set

    @JvmStatic
    fun attach(base: Context?) {
        context = base!!
    }

    @JvmStatic
    fun start(app: Application) {
        runInitializers(app, privacyGated = false)
    }

    /**
     * The finishing initializer of each group depends on the whole group (InitializerDependencies),
     * so initializing it runs the group first.
     */
    internal fun runInitializers(context: Context, privacyGated: Boolean) {
        val last = if (privacyGated) AppInitAllFinished::class.java else AppInitBeforePrivacyAgreementFinished::class.java
        AppInitializer.getInstance(context).initializeComponent(last)
    }
}
