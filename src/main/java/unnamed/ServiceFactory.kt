package unnamed

import com.bramenia.android.metis.network.converter.CheckResultConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit services of the app server, sharing one client built from NetworkConfig (its rules,
 * DNS, cookies), which the start fills before the first service is created.
 */
object ServiceFactory {

    private val client by lazy {
        OkHttpClient.Builder()
            .dns(NetworkConfig.dns)
            .cookieJar(NetworkConfig.cookieJar)
            .eventListenerFactory(NetworkConfig.eventListenerFactory)
            .apply {
                interceptors() += NetworkConfig.interceptors
                networkInterceptors() += NetworkConfig.networkInterceptors
            }
            .build()
    }

    fun <T> createService(clazz: Class<T>, baseUrl: String): T {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(CheckResultConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(clazz)
    }
}
