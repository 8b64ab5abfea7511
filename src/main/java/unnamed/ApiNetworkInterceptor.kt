package unnamed

import android.os.SystemClock
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Network interceptor: logs each exchange as it goes over the wire (after redirects and retries
 * are split up): method, url, protocol, status code and time taken.
 */
class ApiNetworkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = SystemClock.elapsedRealtime()
        val response = chain.proceed(request)
        val spend = SystemClock.elapsedRealtime() - start
        TagLogger.debug(
            "ApiNetworkInterceptor",
            "${request.method} ${request.url} ${response.protocol} ${response.code} ${spend}ms"
        )
        return response
    }
}
