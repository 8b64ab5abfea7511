package unnamed

import com.bramenia.android.apm.ApmRemoteConfig

/**
 * The APM remote config. No source of the app fetches or stores one, so there is none and APM
 * stays off; ApmInitializer takes null as "do not start".
 */
object ApmRemoteConfigProvider {
    fun getRemoteConfig(): ApmRemoteConfig? = null
}
