package unnamed

import com.bramenia.android.metis.network.converter.CheckResultConverterFactory
import java.net.ConnectException
import java.net.UnknownHostException
import okhttp3.CookieJar
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit services of the app server, sharing one client and its cookies.
 */
object ServiceFactory {

    /** Set before the first service is created; the login session lives in these cookies. */
    var cookieJar: CookieJar = CookieJar.NO_COOKIES

    private val client by lazy {
        OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .addInterceptor(UnauthorizedInterceptor())
            .addInterceptor { chain ->
                try {
                    chain.proceed(chain.request())
                } catch (e: ConnectException) {
                    throw NoNetworkException(e)
                } catch (e: UnknownHostException) {
                    throw NoNetworkException(e)
                }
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
