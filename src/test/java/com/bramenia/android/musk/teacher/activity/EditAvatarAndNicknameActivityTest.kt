/*
 * Tests the profile edit screen on two fresh accounts. Save must stay disabled until the nickname
 * is valid, and a save must write the nickname, the signature or a new avatar id to the server,
 * which the test checks by fetching the user again. Each test first waits for nicknameTips to
 * show, the sign that the profile has loaded. After save, it advances the looper clock in 20 ms
 * steps until the activity finishes.
 */
package com.bramenia.android.musk.teacher.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.teacher.activity.TeacherTestServer.findText
import com.bramenia.android.musk.teacher.api.MyTabApi
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EditAvatarAndNicknameActivityTest {

    @Test
    fun saveIsEnabledOnlyForAValidNicknameChangeAndStoresTheProfile() {
        TeacherTestServer.login("13800138005")
        val activity = Robolectric.buildActivity(EditAvatarAndNicknameActivity::class.java).setup().get()
        // The save button is the title bar's view whose text is the save label.
        val save = activity.viewBind.titleBar.findText("保存")!!
        // the profile has loaded: the new account has no nickname yet, which is not a valid one
        TeacherTestServer.idleUntil { activity.viewBind.nicknameTips.isShown }
        assertFalse(save.isEnabled)

        // A single character is still invalid, so the tip stays and save stays disabled.
        activity.viewBind.nicknameEditText.setText("王")
        assertTrue(activity.viewBind.nicknameTips.isShown)
        assertFalse(save.isEnabled)

        activity.viewBind.nicknameEditText.setText("王老师")
        activity.viewBind.signatureEditText.setText("教书育人")
        TeacherTestServer.idleUntil { save.isEnabled }
        save.performClick()
        // the screen closes 100 ms after the saved toast
        TeacherTestServer.idleUntil { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); activity.isFinishing }

        // A null user would mean the fetch failed, so !! makes that a test error.
        val user = runBlocking { AccountApis.getUserInfo2() }!!
        assertEquals("王老师", user.nickName)
        assertEquals("教书育人", user.desc)
    }

    @Test
    fun aPickedAvatarFromTheGalleryIsSaved() {
        TeacherTestServer.login("13800138006")
        val activity = Robolectric.buildActivity(EditAvatarAndNicknameActivity::class.java).setup().get()
        TeacherTestServer.idleUntil { activity.viewBind.nicknameTips.isShown }
        activity.viewBind.profileImage.performClick()
        // Advances the clock 300 ms, so work posted with a delay of up to 300 ms runs before the
        // dialog is searched.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        TeacherTestServer.clickInDialog("从手机相册选择")

        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("choose.picture", picker.intent.action)
        assertEquals("com.bramenia.android.musk.teacher.activity.ClipAvatarActivity", picker.intent.component?.className)
        val file = File(activity.cacheDir, "avatar.png")
        file.outputStream().use { Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The test uploads the image itself and answers with only the AVATAR_ID extra, the result
        // ClipAvatarActivity returns.
        val id = runBlocking { MyTabApi.uploadAvatar(activity, Uri.fromFile(file)) }!!
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("AVATAR_ID", id))

        // saving needs a valid nickname, which the new account lacks
        activity.viewBind.nicknameEditText.setText("李老师")
        val save = activity.viewBind.titleBar.findText("保存")!!
        TeacherTestServer.idleUntil { save.isEnabled }
        save.performClick()
        TeacherTestServer.idleUntil { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); activity.isFinishing }
        // The saved avatar URL ends with the uploaded id.
        assertTrue(runBlocking { AccountApis.getUserInfo2() }!!.avatarUrl!!.endsWith("/$id"))
    }
}
