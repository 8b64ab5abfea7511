/*
 * Checks that an event recorded while the log server is down is kept and sent once the server is
 * back. The test builds a core, waits until it is ready, stops the server and records and flushes
 * one event. It then restarts the server, flushes again and reads back what the server took. A
 * last flush must not send the event a second time.
 */
package com.bramenia.android.frog

import com.bramenia.android.frog.model.FrogData
import com.bramenia.android.musk.login.AppServer
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Clock
import unnamed.DeviceInfo
import unnamed.FrogConfig

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class FrogUploadTest {

    @Test
    fun storedItemsStayWhileTheUploadFailsAndLeaveOnceTheServerTakesThem() {
        val server = AppServer()
        try {
            val app = RuntimeEnvironment.getApplication()
            // The clock always answers 1000 ms, so time never moves forward for the core during
            // the test.
            val core = FrogCore(
                app, object : Clock {
                    override fun now() = 1000L
                }, "appId", "token", false, false, null, 0, null, null, DeviceInfo(app), FrogConfig(), null
            ) {}
            waitFor { core.isReady() }

            // Stopping the server before the first flush makes that upload fail, so the record has
            // to survive until the second flush.
            server.stop()
            core.record(FrogData(1, "page", "/event/test/upload", 1, emptyMap()))
            core.flush()
            Thread.sleep(1000)

            server.restart()
            core.flush()
            val logs = waitFor { uploads(server).takeIf { it.length() > 0 } }
            val log = logs.getJSONObject(0)
            assertEquals("/event/test/upload", JSONObject(log.getString("text").trim()).getString("url"))
            assertEquals("Clog/3.1.2", log.getString("userAgent"))

            // A third flush after the server has taken the log must send nothing: the server still
            // holds exactly one upload.
            core.flush()
            Thread.sleep(1000)
            assertEquals(1, uploads(server).length())
        } finally {
            server.stop()
        }
    }

    /** What the server took, oldest first. */
    private fun uploads(server: AppServer): JSONArray =
        JSONObject(URL(System.getProperty("musk.server.url") + "tutor-clog/android/log/v2/stream").readText())
            .getJSONArray("result")

    /**
     * Calls done every 100 ms for up to 10 s. A null or false answer keeps it waiting and any
     * other value is returned, so a Boolean check such as isReady() works here as well as a lambda
     * that returns an object.
     */
    private fun <T : Any> waitFor(done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            done()?.let { if (it != false) return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(100)
        }
    }
}
