/*
 * Checks that the activity tracker, the foreground callbacks and Frog logging all react to one
 * FragmentActivity being started and then paused and stopped. Frog gets a clock fixed at 1000 and
 * no auto flush, and logging is set up through UserTrackWriterFactory. Both trackers and the
 * observer are registered before the activity is built, so its whole lifecycle passes through
 * them. The test then reads the frog.cache file until the inactive event shows up or ten seconds
 * pass, and checks the active and inactive events there.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.bramenia.android.musk.usertrack.ForegroundTracker
import com.bramenia.android.musk.usertrack.UserTrackWriterFactory
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ActivityTrackingTest {

    @Test
    fun topActivityAndForegroundChangesAreTrackedAndLogged() {
        val app = RuntimeEnvironment.getApplication()
        FrogFacade.init(app, object : Clock {
            override fun now() = 1000L
        }, "appId", "token", debugMode = false, enableAutoFlush = false)
        FrogLogs.init(LoggerConfig(1, 2), UserTrackWriterFactory(app))
        ActivityTracker.register(app)
        // ForegroundTracker goes in as ordinary lifecycle callbacks, so only activities started
        // after this line reach it.
        app.registerActivityLifecycleCallbacks(ForegroundTracker())
        val changes = mutableListOf<Boolean>()
        val observer = object : ForegroundObserver {
            override fun onForegroundChanged(isForeground: Boolean) {
                changes.add(isForeground)
            }
        }
        // The observer is added before the activity exists, so any report made while the activity
        // starts is already recorded in changes.
        ActivityTracker2.getOrCreate(app).addObserver(observer)

        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        assertSame(controller.get(), ActivityTracker.getTopFragmentActivity())
        assertSame(controller.get(), ActivityTracker.findActivity(FragmentActivity::class.java))
        controller.pause().stop()
        // Exactly three reports in this order, a false first, then true while the activity is
        // shown, then false after stop; an extra or a missing report fails the test.
        assertEquals(listOf(false, true, false), changes)

        // The app's active and inactive events reach the Frog cache once it is ready.
        val cache = File(app.filesDir, "frog.cache")
        // The loop ends either on the first read that holds an inactive event or after ten
        // seconds; on a timeout the asserts below fail on the counts.
        val deadline = System.currentTimeMillis() + 10_000
        var urls = emptyList<JSONObject>()
        while (System.currentTimeMillis() < deadline && urls.none { it.getString("url") == "/event/app/inactive" }) {
            // Each pass logs one more event so Frog keeps getting log calls while the cache is
            // read again.
            FrogLogs.createLogger().logEvent("test", "tick")
            Thread.sleep(100)
            // The whole cache is read again on each pass, and only lines starting with "{" are
            // parsed as JSON, so other lines in the file are skipped.
            urls = if (cache.exists()) String(cache.readBytes()).lines().filter { it.startsWith("{") }.map { JSONObject(it) } else emptyList()
        }
        assertEquals(1, urls.count { it.getString("url") == "/event/app/active" })
        assertEquals(1, urls.count { it.getString("url") == "/event/app/inactive" })
        // Of the inactive events, at least one must carry a duration key in its extras object.
        assertTrue(urls.any { it.getString("url") == "/event/app/inactive" && it.getJSONObject("extras").has("duration") })
    }
}
