package com.bramenia.android.musk.teacher.activity

import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.teacher.activity.TeacherTestServer.findText
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EditAvatarAndNicknameActivityTest {

    @Test
    fun saveIsEnabledOnlyForAValidNicknameChangeAndStoresTheProfile() {
        TeacherTestServer.login("13800138005")
        val activity = Robolectric.buildActivity(EditAvatarAndNicknameActivity::class.java).setup().get()
        val save = activity.viewBind.titleBar.findText("保存")!!
        TeacherTestServer.idleUntil { true }
        assertFalse(save.isEnabled)

        activity.viewBind.nicknameEditText.setText("王")
        TeacherTestServer.idleUntil { activity.viewBind.nicknameTips.isShown }
        assertFalse(save.isEnabled)

        activity.viewBind.nicknameEditText.setText("王老师")
        activity.viewBind.signatureEditText.setText("教书育人")
        TeacherTestServer.idleUntil { save.isEnabled }
        save.performClick()
        // the screen closes 100 ms after the saved toast
        TeacherTestServer.idleUntil { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); activity.isFinishing }

        val user = runBlocking { AccountApis.getUserInfo2() }!!
        assertEquals("王老师", user.nickName)
        assertEquals("教书育人", user.desc)
    }
}
