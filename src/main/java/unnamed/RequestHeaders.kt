/*
 * Builds string header maps: a full set with channel, device, vendor and CPU architecture values,
 * and a smaller architecture-only set, both extended with the trace id and the account and product
 * ids from buildAccountParams.
 */
package unnamed

import android.content.Context
import com.bramenia.android.metis.appconfig.AppConfig

object RequestHeaders {
    /**
     * TraceIdGenerator runs once, on the first read of traceId, and every later header map carries
     * that same value.
     */
    private val traceIdGenerator = lazy(TraceIdGenerator)

    val traceId: String
        get() = traceIdGenerator.value

    fun buildHeaders(context: Context): Map<String, String> {
        return mapOf(
            "channel" to "musk-android",
            "YFU_U" to DeviceInfo.getDeviceId(context),
            "vendor" to AppConfig.vendor,
            "arch" to if (CpuArchUtils.isArm64(context)) "arm64" else "arm",
            "isCpuArch64" to CpuArchUtils.isCpuArch64().toString(),
            "LogTraceId" to traceId
        ).plus(buildAccountParams())
    }

    fun buildArchHeaders(context: Context): Map<String, String> {
        return mapOf(
            "arch" to if (CpuArchUtils.isArm64(context)) "arm64" else "arm",
            "isCpuArch64" to CpuArchUtils.isCpuArch64().toString(),
            "LogTraceId" to traceId
        ).plus(buildAccountParams())
    }

    private fun buildAccountParams(): Map<String, String> {
        return mapOf(
            "accountId" to UserManager.userId.toString(),
            "productId" to AppConfig.productId().toString()
        )
    }
}
