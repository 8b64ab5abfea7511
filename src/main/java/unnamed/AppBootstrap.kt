package unnamed

import android.app.Application
import android.content.Context
import androidx.startup.AppInitializer
import androidx.startup.Initializer
import com.bramenia.android.metis.startup.compiler.StartupRegistryHelper

/**
 * Starts the app's initializers. StartupRegistryHelper names each one with a flag: true for those
 * that may run only after the user agreed to the privacy policy (PrivacyGate runs them), false for
 * those that run at every start.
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

    internal fun runInitializers(context: Context, privacyGated: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val entries = StartupRegistryHelper().starterList as Set<Pair<String, Boolean>>
        entries.filter { it.second == privacyGated }.forEach { entry ->
            // The list names classes of every module; one this app does not hold is skipped.
            val initializer = runCatching { Class.forName(entry.first) }.getOrNull() ?: return@forEach
            @Suppress("UNCHECKED_CAST")
            AppInitializer.getInstance(context).initializeComponent(initializer as Class<out Initializer<Any>>)
        }
    }
}
