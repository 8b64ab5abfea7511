/*
 * Logs one Frog event before FrogFacade.init and checks that it later lands in frog.cache exactly
 * once and ahead of events logged after init. After init the test keeps logging a new event every
 * 100 ms and rereads the cache. It stops once both names appear, or after ten seconds.
 */
package unnamed

import com.bramenia.android.frog.model.FrogData
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class FrogLoggingTest {

    @Test
    fun eventsLoggedBeforeInitReachTheCacheOnceFrogIsReady() {
        val app = RuntimeEnvironment.getApplication()
        // This event is logged before init, so Frog is not yet set up when it arrives.
        FrogFacade.log(FrogData(1, "page", "/event/test/beforeInit", 1, emptyMap()))
        FrogFacade.init(app, object : Clock {
            override fun now() = 1000L
        }, "appId", "token", debugMode = false, enableAutoFlush = false)

        val cache = File(app.filesDir, "frog.cache")
        val deadline = System.currentTimeMillis() + 10_000
        var text = ""
        while (System.currentTimeMillis() < deadline) {
            // Each log asks whether Frog is ready; the first one after the cache opens replays the stash.
            FrogFacade.log(FrogData(1, "page", "/event/test/afterInit", 1, emptyMap()))
            Thread.sleep(100)
            // The whole file is read on each pass; a missing file counts as empty text.
            text = if (cache.exists()) String(cache.readBytes()) else ""
            if ("beforeInit" in text && "afterInit" in text) break
        }
        // The early event must appear exactly once, though many later events are logged; the cache
        // text is the failure message.
        assertEquals(text, 1, Regex("beforeInit").findAll(text).count())
        assertTrue("afterInit" in text)
        // Comparing the first positions shows that the early event was written before any later
        // one.
        assertTrue(text.indexOf("beforeInit") < text.indexOf("afterInit"))
    }
}
