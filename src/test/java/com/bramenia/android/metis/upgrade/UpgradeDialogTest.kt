package com.bramenia.android.metis.upgrade

import android.app.Dialog
import android.widget.TextView
import com.bramenia.android.musk.login.awaitMain
import com.bramenia.android.musk.teacher.R
import com.bramenia.android.musk.teacher.activity.HomeActivity
import com.bramenia.android.musk.teacher.activity.TeacherTestServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.ApkUpgradeConfig
import unnamed.ServerConfig

/**
 * The version check against the stand-in server (started before the app, whose upgrade services
 * keep the first base URL): the home page shows the upgrade dialog on resume only for a version
 * above the app's own (61000004).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UpgradeDialogTest {

    companion object {
        fun version(code: Int, name: String, apk: String = "musk-$name.apk") =
            "{\"alert\": {\"alertKey\": \"k$code\", \"alertText\": \"修复问题\\\\n提升体验\"}, " +
                "\"currentVersion\": {\"version\": \"$name\", \"versionCode\": $code, \"url\": \"/apk/$apk\"}}"

        /** Sets the version the server answers from now on. */
        fun publish(version: String) {
            OkHttpClient().newCall(
                Request.Builder().url(ServerConfig.getBaseUrl() + "tutor-app-version/android/app-versions/current")
                    .post(version.toRequestBody("application/json".toMediaType())).build()
            ).execute().close()
        }

        @BeforeClass
        @JvmStatic
        fun startServer() = TeacherTestServer.start("\"appVersion\": ${version(61000003, "1.1.9")}, ")
    }

    private fun upgradeDialog(): Dialog? =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<TextView>(R.id.text_version) != null }

    @Test
    fun onlyANewerVersionShowsTheDialog() {
        // The check the app's start runs (UpgradeInitializer's retry loop) has stored the server's version.
        awaitMain { ApkUpgradeConfig.versionStore.getCallback() != null }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        assertNull(upgradeDialog())

        publish(version(61000005, "1.2.1"))
        runBlocking { ApkUpgradeConfig.checkUpdate() }
        home.pause().resume()
        ShadowLooper.idleMainLooper()
        val dialog = upgradeDialog()!!
        assertEquals("1.2.1", dialog.findViewById<TextView>(R.id.text_version).text.toString())
        assertEquals("发现新版本", dialog.findViewById<TextView>(R.id.text_version_title).text.toString())
    }
}
