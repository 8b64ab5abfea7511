/*
 * Sets up the shared NetworkConfig at app startup. initInForeground passes a callback that shows
 * text as a toast, then sets DNS with system fallback, a persistent cookie jar and two interceptor
 * lists. Both lists are built lazily once per instance and exposed through the interceptors and
 * handlers getters, so repeated reads return the same list objects. initBackground does nothing,
 * and dependencies declares no other initializers to run first.
 */
package com.bramenia.android.musk.network.config

import android.content.Context
import com.bramenia.android.metis.appconfig.AppConfig
import com.bramenia.android.metis.startup.MetisInitializer
import com.bramenia.android.metis.startup.compiler.Startup
import okhttp3.Interceptor
import unnamed.ApiLoggingInterceptor
import unnamed.ApiNetworkInterceptor
import unnamed.ApiRequestInterceptor
import unnamed.DnsWithSystemFallback
import unnamed.InterceptorWrapper
import unnamed.NetworkCheckInterceptor
import unnamed.NetworkConfig
import unnamed.PersistentCookieJar
import unnamed.ServerTimeInterceptor
import androidx.startup.Initializer
import unnamed.TokenExpiredInterceptor
import unnamed.UnauthorizedInterceptor
import unnamed.toast

@Startup
class MuskNetworkInitializer : MetisInitializer() {

    override fun dependencies() = emptyList<Class<out Initializer<*>>>()

    /**
     * Entries keep the listed order. listOfNotNull drops the logging entry when
     * createLoggingInterceptor returns null, so the list holds five interceptors when debug mode
     * is off and six when it is on.
     */
    private val interceptorsLazy = lazy {
        listOfNotNull(
            UnauthorizedInterceptor(),
            TokenExpiredInterceptor(),
            ApiRequestInterceptor(),
            ServerTimeInterceptor(),
            createLoggingInterceptor()?.let { InterceptorWrapper.wrap(it) },
            NetworkCheckInterceptor()
        )
    }

    private val handlersLazy = lazy {
        listOf(ApiNetworkInterceptor())
    }

    /**
     * Reading this getter is what first builds the lazy list; initInForeground triggers it.
     */
    val interceptors get() = interceptorsLazy.value

    val handlers get() = handlersLazy.value

    override suspend fun initBackground(context: Context) {
    }

    override fun initInForeground(context: Context) {
        NetworkConfig
            .init(context) { text ->
                context.toast(text)
            }
            .dns(DnsWithSystemFallback)
            .cookieJar(PersistentCookieJar(context))
            .setInterceptors(interceptors)
            .setNetworkInterceptors(handlers)
    }

    /**
     * Returns a BODY-level logger tagged "musk-api" only when AppConfig reports debug mode.
     * Otherwise it returns null, which the list above leaves out.
     */
    private fun createLoggingInterceptor(): Interceptor? {
        return if (AppConfig.isDebugMode()) {
            ApiLoggingInterceptor("musk-api").apply {
                setLevel(ApiLoggingInterceptor.Level.BODY)
            }
        } else {
            null
        }
    }
}
