/*
 * Keeps process-wide monitoring settings. init stores the local config and its remote config, and
 * the getters read from them afterwards. Most feature switches combine the initialized flag with a
 * remote flag, so they answer false before init. Getters that touch config or remoteConfig without
 * that check throw if called before init, because both are lateinit. Threshold and count getters
 * replace a missing or too-small remote value with a built-in default.
 */
package unnamed

import android.app.Application
import android.os.Process
import com.bramenia.android.apm.ApmRemoteConfig
import java.util.Collections
import java.util.regex.Pattern

object ApmSettings {
    private lateinit var config: ApmInitConfig
    private var initialized = false
    private var processId = 0
    private lateinit var remoteConfig: ApmRemoteConfig
    /**
     * Code that iterates the live map from getSharedValues must lock on it first, as
     * copySharedValuesTo does.
     */
    private val sharedValues = Collections.synchronizedMap(mutableMapOf<String, String>())
    val enabled = true

    fun init(config: ApmInitConfig) {
        this.config = config
        this.remoteConfig = config.remoteConfig
        initialized = true
    }

    fun getApplication(): Application = config.application
    /**
     * netMonitor
     */
    fun getBlacklist() = remoteConfig.getNetMonitor()?.blacklist ?: listOf<String>()
    fun getResponseHeadersRecordConfig() = remoteConfig.getNetMonitor()?.responseHeadersRecordConfig
    /**
     * appInfo
     */
    fun getAppId(): Int {
        return config.productId
    }

    fun isDiagnosisEnabled() = initialized && remoteConfig.isDiagnosisEnable()
    /**
     * netDiagnosis
     */
    fun getMaxPingCount(): Int {
        val netDiagnosis = remoteConfig.getNetDiagnosis()
        // Example: with no netDiagnosis section or with maxPingCount 0 this gives 5, while 3 gives
        // 3.
        return if (netDiagnosis != null && netDiagnosis.maxPingCount > 0) netDiagnosis.maxPingCount else 5
    }
    fun getTriggerThreshold(): Int {
        val netDiagnosis = remoteConfig.getNetDiagnosis()
        return if (netDiagnosis != null && netDiagnosis.triggerThreshold > 0) netDiagnosis.triggerThreshold else 10
    }
    fun getWhitelist() = remoteConfig.getNetDiagnosis()?.whitelist ?: listOf<String>()
    fun getProcessId(): Int {
        // Reads the pid once; 0 means it has not been cached yet.
        if (processId <= 0) {
            processId = Process.myPid()
        }
        return processId
    }
    /**
     * A null, zero or negative limit means no limit and is returned as Int.MAX_VALUE.
     */
    fun getLagMaxReportTimes() = if ((remoteConfig.getLagMaxReportTimes() ?: 0) > 0) remoteConfig.getLagMaxReportTimes() else Int.MAX_VALUE

    /**
     * Unlike the other getters, the cut-off here is 100: a remote 80 gives 500, while 150 gives
     * 150.
     */
    fun getLagThreshold() = if ((remoteConfig.getLagThreshold() ?: 0) > 100) remoteConfig.getLagThreshold() else 500

    fun getCpuThreshold() = if ((remoteConfig.getCpuThreshold() ?: 0) > 0) remoteConfig.getCpuThreshold() else 80

    fun getTrackInterval() = if ((remoteConfig.getTrackInterval() ?: 0) > 0) remoteConfig.getTrackInterval() else 2000
    fun getUploadThreshold() = if ((remoteConfig.getUploadThreshold() ?: 0) > 0) remoteConfig.getUploadThreshold() else 30
    fun getThreadThreshold() = if ((remoteConfig.getThreadThreshold() ?: 0) > 0) remoteConfig.getThreadThreshold() else 200
    fun getBigImageThreshold() = if ((remoteConfig.getBigImageThreshold() ?: 0) > 0) remoteConfig.getBigImageThreshold() else 4

    fun copySharedValuesTo(map: MutableMap<String, String>) {
        synchronized(sharedValues) {
            map.putAll(sharedValues)
        }
    }
    fun getSharedValues() = sharedValues

    fun isMonitorEnabled() = ApmStatus.isApmEnabled()
    /**
     * Reads only the local init config, not the remote one.
     */
    fun isConfigEnabled() = initialized && config.showFloatingWindow

    fun isHttpEnabled() = initialized && remoteConfig.isHttpEnable()
    /**
     * Each entry is a regular expression that must match the whole host and is compiled again on
     * every call; an empty list matches nothing.
     */
    fun isHostBlacklisted(host: String): Boolean {
        return getBlacklist().any { Pattern.matches(it, host) }
    }

    fun isHostWhitelisted(host: String): Boolean {
        return getWhitelist().any { Pattern.matches(it, host) }
    }

    fun isLagEnabled() = initialized && remoteConfig.isLagEnable()
    fun isSpeedEnabled() = initialized && remoteConfig.isSpeedEnable()
    fun isSampleEnabled() = initialized && remoteConfig.isSampleEnable()
    fun isOomEnabled() = initialized && remoteConfig.isOomEnable()
    fun isThreadEnabled() = initialized && remoteConfig.isThreadEnable()
    fun isBigImageEnabled() = initialized && remoteConfig.isBigImageEnable()
}
