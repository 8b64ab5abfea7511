package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the app's User-Agent (product, version, device, Android version, screen scale) with each
 * API request.
 */
class ApiRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("User-Agent", AppConfigHolder.appConfig.getUserAgent())
            .build()
        return chain.proceed(request)
    }
}
