/*
 * Checks both buttons of the dialog that PermissionDialogHelper.showDialogWithCancel shows over a
 * plain FragmentActivity under Robolectric. One lambda shows the dialog and idles the looper, and
 * it runs twice. Clicking "前往设置" must open the app details settings for this package without the
 * refuse callback. Clicking "暂不" must call the refuse callback once and start nothing.
 */
package unnamed

import android.Manifest
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.musk.teacher.activity.TeacherTestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PermissionDialogHelperTest {

    @Test
    fun theAlertsButtonsOpenTheAppSettingsOrRefuse() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var refused = 0
        var dismissed = 0
        val helper = PermissionDialogHelper()
        val show = {
            helper.showDialogWithCancel(
                activity, Manifest.permission.CAMERA, "需要相机权限", "请在设置中开启相机权限", { refused++ }, { dismissed++ }
            )
            ShadowLooper.idleMainLooper()
        }

        show()
        TeacherTestServer.clickInDialog("前往设置")
        // Idling runs the click's queued work before the started activity is read.
        ShadowLooper.idleMainLooper()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + activity.packageName, settings.dataString)
        assertEquals(0, refused)

        show()
        TeacherTestServer.clickInDialog("暂不")
        ShadowLooper.idleMainLooper()
        assertEquals(1, refused)
        assertNull(shadowOf(activity).nextStartedActivity)
        // Two, not one: the dismiss callback ran for the dialog closed by each of the two buttons.
        assertEquals(2, dismissed)
    }
}
