/*
 * Shares a web page to Weibo through ShareKit on a FragmentActivity. A Weibo composer activity is
 * registered in Robolectric's package manager. The data provider gives a ShareInfo holding only a
 * title and a link. The composer must be started with the title followed directly by the link,
 * which gains from=weibo, as its text extra. The callback collects each channel result, and
 * TeacherTestServer.idleUntil waits until one arrives.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.bramenia.android.musk.teacher.activity.TeacherTestServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A page's share through ShareKit: the converters AppConfig2 registers turn its ShareInfo into the
 * data the picked channel takes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShareKitConverterTest {

    @Test
    fun aWebPageSharedToWeiboReachesTheComposerAsTitleAndLink() {
        val app = RuntimeEnvironment.getApplication()
        // Weibo is installed: its composer answers an image share.
        val composer = ComponentName("com.sina.weibo", "com.sina.weibo.ComposerDispatchActivity")
        // Both the activity and its filter are needed for an ACTION_SEND intent of an image type
        // to resolve to the composer.
        shadowOf(app.packageManager).addActivityIfNotPresent(composer)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            composer,
            IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("image/*") }
        )
        AppConfig2.init(app, 0, "", "", "http://127.0.0.1/")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val results = mutableListOf<kotlin.Pair<String, CodeEnum?>>()
        ShareKit.ShareKitBuilder()
            .attach(activity)
            .dataProvider(object : ChannelDataLoader<ShareInfo> {
                // The same ShareInfo is given whatever channel name is asked for.
                override fun loadChannelData(channelName: String) =
                    ShareInfo(title = "标题", jumpUrl = "https://example.com/page")
            })
            .shareCallback(object : IShareCallback {
                override fun onChannelClick(channelName: String) {}
                override fun onChannelStart(channelName: String) {}
                override fun onChannelResult(channelName: String, resultCode: CodeEnum?) {
                    results += channelName to resultCode
                }
                override fun onChannelCancel(channelName: String) {}
                override fun getLifecycleOwner(): LifecycleOwner = activity
            })
            .share(ShareChannel.WeiBo)
        TeacherTestServer.idleUntil { results.isNotEmpty() }

        // Exactly one result arrives: the channel's name with a null code.
        assertEquals(listOf("WeiBo" to null), results)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(composer, started.component)
        // The title and the link are joined with nothing between them.
        assertEquals("标题https://example.com/page?from=weibo", started.getStringExtra(Intent.EXTRA_TEXT))
    }
}
