package unnamed

import androidx.startup.Initializer
import com.bramenia.android.metis.startup.compiler.StartupRegistryHelper

/**
 * The initializers StartupRegistryHelper lists, by their flag: true for those that may run only
 * after the user agreed to the privacy policy, false for those that run at every start.
 */
object Initializers {

    fun registered(privacyGated: Boolean): List<Class<out Initializer<*>>> {
        @Suppress("UNCHECKED_CAST")
        val entries = StartupRegistryHelper().starterList as Set<Pair<String, Boolean>>
        return entries.filter { it.second == privacyGated }.mapNotNull { entry ->
            // The list names classes of every module; one this app does not hold is skipped.
            @Suppress("UNCHECKED_CAST")
            runCatching { Class.forName(entry.first) as Class<out Initializer<*>> }.getOrNull()
        }
    }

    /**
     * Those that run at every start: their background work joins MetisInitializer.backgroundJob,
     * which completes when they all have finished (AppInitBeforePrivacyAgreementFinished).
     */
    fun backgroundInitializers(): List<Class<*>> = registered(privacyGated = false)
}
