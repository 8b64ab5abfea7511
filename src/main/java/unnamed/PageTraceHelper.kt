/*
 * Builds a startActivity trace from the launching context and the target Intent. It adds the
 * Intent's url extra and any non-blank extras returned by a lazily fetched
 * IPageTraceExtrasProcessor service. Any exception while building is swallowed by runCatching.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bramenia.android.metis.aop.trace.IPageTraceExtrasProcessor

object PageTraceHelper {

    /**
     * Looked up once on first use; if the registry returns null, extras processing is skipped.
     */
    private val traceProcessor by lazy {
        ServiceRegistry.getService(IPageTraceExtrasProcessor::class.java)
    }

    @JvmStatic
    fun trackStartActivity(fromActivity: Context?, newActivity: Intent?) {
        // Returns only when both are null; a single null side is still recorded.
        if (fromActivity == null && newActivity == null) {
            return
        }

        runCatching {
            val tb = TraceRegistry.createTraceBuilder("startActivity")
                .putObjectParam("app_from", fromActivity)
                .putParam("app_to", newActivity?.toString())
                .let {
                    getUrlFromExtras(newActivity?.extras)?.let { url ->
                        it.putParam("app_webUrl", url)
                    }
                    it
                }

            // 根据 Intent extras 动态尝试设置非空参数
            newActivity
                ?.extras
                ?.let {
                    traceProcessor?.processExtras(it)
                }
                ?.filter { !it.value.isNullOrBlank() }
                ?.let {
                    for ((k, v) in it) {
                        tb.putParam(k, v)
                    }
                }

            tb.setCategory("/startActivity")
        }
    }

    /**
     * 获取页面url，从extras中提取
     */
    private fun getUrlFromExtras(extras: Bundle?): String? {
        if (extras == null) return null
        return extras.getString("url")
    }
}
