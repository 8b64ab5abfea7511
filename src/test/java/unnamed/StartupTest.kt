package unnamed

import android.content.Context
import com.bramenia.android.metis.flavormanager.CustomAppInitHelper
import com.bramenia.android.metis.oss.OssStarter
import com.bramenia.android.musk.MuskAppModulePrivacyAcceptedInitializer
import com.bramenia.android.musk.MuskApplication
import java.util.Collections
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartupTest {

    @Test
    fun consentGatedInitializersRunOnlyAfterConsent() {
        val logs = Collections.synchronizedList(ArrayList<String>())
        TagLogger.handler = object : Logger2 {
            override fun logVerbose(tag: Any, message: Any?, extras: Throwable?) {
                logs += message.toString()
            }

            override fun logError(tag: Any, message: Any?, extras: Throwable?) {
                logs += message.toString()
            }
        }
        val gated = MuskAppModulePrivacyAcceptedInitializer::class.java.name
        // MuskApplication has registered the checker and started the initializers.
        val agreement = ServiceRegistry.getService(PrivacyAgreementState::class.java)!!
        runBlocking { withTimeout(5_000) { AppInitFlags.withoutPrivacyFinished().first { it } } }
        assertFalse(logs.any { gated in it })
        assertFalse(AppInitFlags.allFinished().value)
        assertFalse(agreement.isAccepted())
        assertNull(CustomAppInitHelper.jumpHandler)

        PrivacyGate.initWhenAllowed()
        runBlocking { withTimeout(5_000) { AppInitFlags.allFinished().first { it } } }
        assertTrue(agreement.isAccepted())
        // The ungated ones ran at the start, before consent: the HTTP stack is set up, Koin holds the app.
        assertEquals(
            listOf(
                UnauthorizedInterceptor::class.java, TokenExpiredInterceptor::class.java,
                ApiRequestInterceptor::class.java, ServerTimeInterceptor::class.java,
                NetworkCheckInterceptor::class.java
            ),
            NetworkConfig.interceptors.map { it.javaClass }
        )
        assertEquals(listOf(ApiNetworkInterceptor::class.java), NetworkConfig.networkInterceptors.map { it.javaClass })
        assertSame(DnsWithSystemFallback, NetworkConfig.dns)
        assertTrue(NetworkConfig.cookieJar is PersistentCookieJar)
        assertSame(MuskApplication.instance, GlobalContext.get().get<Context>())
        assertSame(MuskApplication.instance, OssStarter.appContext)
        // The gated CustomAppInitHelper ran after consent, once: WeChat jumps have their handler.
        assertNotNull(CustomAppInitHelper.jumpHandler)
        assertEquals(1, logs.count { it.startsWith("initInForeground finished: ${CustomAppInitHelper::class.java.name},") })
        // So did the teacher app's share and login setup.
        assertEquals(1, logs.count { it.startsWith("initInForeground finished: com.bramenia.android.musk.teacher.MetisCustomAppInitHelper,") })
        assertEquals(
            listOf("initInForeground finished: $gated", "initInBackground finished: $gated"),
            logs.filter { it.startsWith("init") && gated in it }.map { it.substringBefore(",") }
        )
    }
}
