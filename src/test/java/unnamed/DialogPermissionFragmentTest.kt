/*
 * Shows DialogPermissionFragment on a FragmentActivity and checks that its dialog shows the given
 * title and description. The test then moves Robolectric's main looper clock forward. The dialog
 * must still show at 2.9 seconds, and by 3.1 seconds it must be closed and its fragment gone from
 * the manager.
 */
package unnamed

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DialogPermissionFragmentTest {

    @Test
    fun theNoticeShowsItsTextsAndClosesAfterThreeSeconds() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DialogPermissionFragment.show(activity, "相机权限使用说明", "用于拍摄作业照片")
        // Idling runs the pending fragment transaction, so the dialog exists and shows before the
        // lookup.
        ShadowLooper.idleMainLooper()

        val fragment = activity.supportFragmentManager
            .findFragmentByTag(DialogPermissionFragment::class.java.name) as DialogPermissionFragment
        val dialog = fragment.requireDialog()
        assertTrue(dialog.isShowing)
        assertEquals("相机权限使用说明", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("用于拍摄作业照片", dialog.findViewById<TextView>(R.id.tv_description).text.toString())

        // At 2900 ms the notice must still be up.
        ShadowLooper.idleMainLooper(2900, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(dialog.isShowing)
        // 200 ms more brings the clock to 3100 ms, so the close must fall after 2900 ms and no
        // later than 3100 ms.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertFalse(dialog.isShowing)
        assertNull(activity.supportFragmentManager.findFragmentByTag(DialogPermissionFragment::class.java.name))
    }
}
