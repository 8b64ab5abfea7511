/*
 * Exercises Router end to end. A registered activity class is reached by its path, its query
 * parameters become string extras, and an unregistered path gives false. An OpenWebBrowserMatcher
 * registered afterwards takes the openWebBrowser route on any host, passing an https url on as the
 * intent's data and refusing a file url. PushUriDispatcher then handles a list of urls, and the
 * started activity carries the tab of the musk url.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class RouterTest {

    class HomeActivity : Activity()

    /**
     * Records each intent instead of starting it and ignores requestCode, so intents are read by
     * index in navigation order.
     */
    class Launcher : IntentLauncher {
        val intents = ArrayList<Intent>()
        override fun launch(intent: Intent, requestCode: Int) {
            intents += intent
        }
    }

    @Test
    fun routesPathsAndAppSchemeUrisToRegisteredActivities() {
        SolarRouterHolder.solarRouterDelegate = SchemeProvider("musk")
        Router.of(RuntimeEnvironment.getApplication()).register(HomeActivity::class.java)
        val launcher = Launcher()
        assertTrue(Router.navigate(launcher, "/home?tab=my"))
        assertEquals(HomeActivity::class.java.name, launcher.intents[0].component?.className)
        assertEquals("my", launcher.intents[0].getStringExtra("tab"))
        // /nowhere matches nothing and adds no intent, which is why the browser intent below is
        // intents[1].
        assertFalse(Router.navigate(launcher, "/nowhere"))
        Router.register(OpenWebBrowserMatcher())
        assertTrue(Router.navigate(launcher, "dev://hostAny/openWebBrowser?url=https%3A%2F%2Fa.com%2Fb"))
        assertEquals("https://a.com/b", launcher.intents[1].dataString)
        assertFalse(Router.navigate(launcher, "dev://hostAny/openWebBrowser?url=file%3A%2F%2F%2Fx"))

        val urls = arrayOf("other://x/y", "musk://router/home?tab=tool")
        assertTrue(PushUriDispatcher.canDispatchUrls(urls))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertTrue(PushUriDispatcher.dispatchUrls(activity, urls))
        assertEquals("tool", shadowOf(activity).nextStartedActivity.getStringExtra("tab"))
        // The scheme is matched without regard to case and only the leading one is replaced, so
        // the "other:" inside the query stays as it is.
        assertEquals("musk://x/y?a=other:", SchemeRewriter("other").rewrite("OTHER://x/y?a=other:", "musk"))
    }
}
