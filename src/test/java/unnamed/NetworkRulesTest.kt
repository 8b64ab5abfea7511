package unnamed

import android.net.ConnectivityManager
import com.bramenia.android.musk.feconfig.ConfigApi
import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.login.api.LoginApis
import com.bramenia.android.musk.login.serverStatusOfGetUser
import com.bramenia.android.musk.teacher.activity.TeacherTestServer
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException

/**
 * The rules the app's start puts into NetworkConfig, on the app's own services against the server
 * stand-in, whose access tokens expire at once here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NetworkRulesTest {

    @Test
    fun theAppsCallsGoThroughItsRules() {
        TeacherTestServer.start("\"accessTtl\": 0, ")
        // The server by a host name, which the stand-in's HTTP DNS resolves.
        val url = System.getProperty(ServerConfig.KEY_BASE_URL)
        System.setProperty(HttpDnsResolver.KEY_URL, "${url}d")
        System.setProperty(ServerConfig.KEY_BASE_URL, url.replace("127.0.0.1", "localhost"))
        runBlocking { withTimeout(10_000) { AppInitFlags.withoutPrivacyFinished().first { it } } }

        // A successful answer's Date sets the server clock.
        ServerClock.setServerTime(0)
        runBlocking { ConfigApi.fetchFeatureConfigs() }
        assertTrue(abs(ServerClock.offset) < 60_000)
        // The host was resolved through HTTP DNS: its answer stays without the service.
        System.clearProperty(HttpDnsResolver.KEY_URL)
        assertEquals(listOf("127.0.0.1"), HttpDnsResolver.getInstance().resolve("localhost", true)?.map { it.hostAddress })

        // Requests carry the app's User-Agent (a signed-out user's 401 passes unchanged).
        val unauthorized = runCatching { runBlocking { AccountApis.getUserInfo2() } }.exceptionOrNull() as HttpException
        val sent = unauthorized.response()!!.raw().networkResponse!!.request
        assertTrue(sent.header("User-Agent")!!.startsWith("MuskTeacher/1.2.0 ("))

        // The session's token has expired: the server's 403 with code 1285 reaches the caller as 999.
        runBlocking { LoginApis.loginWithPassword("13800138001", TeacherTestServer.PASSWORD) }
        assertEquals(999, serverStatusOfGetUser())

        // No network: the call fails before it is sent.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertTrue(runCatching { runBlocking { ConfigApi.fetchFeatureConfigs() } }.exceptionOrNull() is NoNetworkException)
    }
}
