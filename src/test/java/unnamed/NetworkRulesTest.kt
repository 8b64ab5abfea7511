package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The rules the app's start puts into NetworkConfig, on answers the last link of the chain gives
 * in place of the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NetworkRulesTest {

    private fun call(code: Int, body: String = "{}", date: String? = null): Response {
        val client = OkHttpClient.Builder().apply {
            NetworkConfig.interceptors.forEach { addInterceptor(it) }
            addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                    .apply { if (date != null) header("Date", date) }
                    .body(body.toResponseBody("application/json".toMediaType())).build()
            }
        }.build()
        return client.newCall(Request.Builder().url("http://127.0.0.1:1/api").build()).execute()
    }

    private val connectivity =
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun setInternet(available: Boolean) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (available) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun interceptorRules() {
        setInternet(true)
        // 401 of a signed-in user: the session ends and the call gets 999.
        UserManager.userInfo = UserInfo(null, "老师", 10001, 13800138000, true, null)
        assertEquals(999, call(401).code)
        assertFalse(UserManager.isLoggedIn())
        assertEquals(401, call(401).code)

        // 403 with body code 1285 (token expired) gives 999; another 403 passes.
        assertEquals(999, call(403, "{\"code\": 1285}").code)
        assertEquals(403, call(403, "{\"code\": 403}").code)

        // A successful answer's Date sets the server clock.
        call(200, date = "Tue, 01 Jan 2030 00:00:00 GMT")
        assertTrue(ServerClock.offset > 365L * 24 * 3600 * 1000)

        // No network: the call fails before it is sent.
        setInternet(false)
        val error = runCatching { call(200) }.exceptionOrNull()
        assertTrue(error is NoNetworkException)
    }
}
