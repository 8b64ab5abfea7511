package unnamed

import android.content.Context
import com.bramenia.android.metis.flavormanager.CustomAppInitHelper
import com.bramenia.android.metis.oss.OssStarter
import com.bramenia.android.musk.MuskAppModulePrivacyAcceptedInitializer
import com.bramenia.android.musk.MuskApplication
import com.bramenia.android.musk.login.LoginAppInitializer
import com.bramenia.android.musk.usertrack.LoggerInitializer
import com.bramenia.android.musk.usertrack.MetisUserTrackInitializer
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
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartupTest {

    @Test
    fun consentGatedInitializersRunOnlyAfterConsent() {
        // Read from Logcat: after consent LoggerInitializer sets TagLogger's handler.
        fun logs(): List<String> = ShadowLog.getLogsForTag("solar-log-Startup").map { it.msg }
        val gated = MuskAppModulePrivacyAcceptedInitializer::class.java.name
        // MuskApplication has registered the checker and started the initializers.
        val agreement = ServiceRegistry.getService(PrivacyAgreementState::class.java)!!
        runBlocking { withTimeout(5_000) { AppInitFlags.withoutPrivacyFinished().first { it } } }
        assertFalse(logs().any { gated in it })
        val apm = com.bramenia.android.musk.usertrack.ApmInitializer::class.java.name
        assertFalse(logs().any { it.startsWith("initInForeground finished: $apm,") })
        assertFalse(AppInitFlags.allFinished().value)
        assertFalse(agreement.isAccepted())
        assertNull(CustomAppInitHelper.jumpHandler)
        // User tracking is set up at every start, after login (its declared dependency), with the ids' default 0.
        val foreground = logs().filter { it.startsWith("initInForeground finished: ") }.map { it.substringAfter(": ").substringBefore(",") }
        assertTrue(foreground.indexOf(LoginAppInitializer::class.java.name) in 0 until foreground.indexOf(MetisUserTrackInitializer::class.java.name))
        assertEquals(LoggerConfig(0, 0), FrogLogs.config)
        assertFalse(LoggerRegistry.isConfigured())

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
        // The gated LoggerInitializer ran after consent: the event log has its ids and TagLogger its handler.
        assertTrue(logs().any { it.startsWith("initInBackground finished: ${LoggerInitializer::class.java.name},") })
        assertEquals(LoggerConfig(0, 0), LoggerRegistry.config)
        assertTrue(TagLogger.handler is DefaultLogHandler)
        // The gated APM initializer ran after consent: APM's core holds the app, the trace id is a global param.
        assertTrue(logs().any { it.startsWith("initInForeground finished: $apm,") })
        assertSame(MuskApplication.instance, ApmCore.application)
        assertEquals(RequestHeaders.traceId, ApmSettings.getSharedValues()["LogTraceId"])
        assertEquals(1, logs().count { it.startsWith("initInForeground finished: ${CustomAppInitHelper::class.java.name},") })
        // So did the teacher app's share and login setup.
        assertEquals(1, logs().count { it.startsWith("initInForeground finished: com.bramenia.android.musk.teacher.MetisCustomAppInitHelper,") })
        assertEquals(
            listOf("initInForeground finished: $gated", "initInBackground finished: $gated"),
            logs().filter { it.startsWith("init") && gated in it }.map { it.substringBefore(",") }
        )
    }
}
