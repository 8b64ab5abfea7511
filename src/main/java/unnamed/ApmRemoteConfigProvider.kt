package unnamed

import android.content.Context
import com.bramenia.android.apm.ApmRemoteConfig
import com.bramenia.android.musk.feconfig.ConfigApi
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The APM remote config: the "apm" entry of the app's feature configs ([ConfigApi]). What one
 * start fetches is kept in the "apm_remote_config" preferences of the app ApmCore holds and takes
 * effect at the next start; until then there is none and APM stays off (ApmInitializer takes null
 * as "do not start").
 */
object ApmRemoteConfigProvider {
    private const val KEY = "config"

    fun getRemoteConfig(): ApmRemoteConfig? {
        val preferences = ApmCore.application?.getSharedPreferences("apm_remote_config", Context.MODE_PRIVATE) ?: return null
        CoroutineScope(AppDispatchers.io()).launch {
            // A failed fetch keeps the config kept before; a fetch without the entry drops it.
            val configs = try {
                ConfigApi.fetchFeatureConfigs()
            } catch (e: Exception) {
                return@launch
            }
            preferences.edit().putString(KEY, configs["apm"]).apply()
        }
        return preferences.getString(KEY, null)?.let { Gson().fromJson(it, ApmRemoteConfig::class.java) }
    }
}
