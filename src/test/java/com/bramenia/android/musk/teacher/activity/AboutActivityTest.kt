/*
 * Opens AboutActivity and checks the version line. It then checks that tapping the privacy row
 * starts the share web page with the flavor's privacy URL and its title. Last, a long press on the
 * version opens a dialog whose copy button puts the device and version info on the clipboard.
 */
package com.bramenia.android.musk.teacher.activity

import android.content.ClipboardManager
import android.content.Context
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.FlavorManager

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AboutActivityTest {

    @Test
    fun showsTheVersionOpensThePrivacyPolicyAndCopiesTheAppInfoOnLongPress() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("版本 1.2.0", activity.viewBind.versionInfo.text.toString())

        activity.viewBind.privacyPolicyLayout.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(GeneralShareWebAppActivityProxy::class.java.name, page.component?.className)
        assertEquals(FlavorManager.getFlavorStrategy().privacyUrl, page.getStringExtra("url"))
        assertEquals("隐私政策", page.getStringExtra("title"))

        activity.viewBind.versionInfo.performLongClick()
        // Lets the long press's dialog be shown before clickInDialog searches the latest dialog.
        ShadowLooper.idleMainLooper()
        TeacherTestServer.clickInDialog("复制")
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        val info = clip.getItemAt(0).text.toString()
        // The copied text is the failure message; only its start and end are fixed, because the
        // test does not know the device id.
        assertTrue(info, info.startsWith("deviceId: ") && info.endsWith("appVersion: 1.2.0"))
    }
}
