/*
 * Covers the full upgrade path, from the version check, through the dialog's button and the
 * finished download, to the install intent. The server starts once for the class and first offers
 * version 1.2.1 pointing at bad.apk, which has a crc64 entry. The test expects that download not
 * to be installed. It then publishes 1.2.2 pointing at good.apk, which has no crc64 entry, and
 * expects an install.
 */
package com.bramenia.android.metis.upgrade

import android.app.DownloadManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Environment
import android.view.View
import com.bramenia.android.metis.upgrade.UpgradeDialogTest.Companion.publish
import com.bramenia.android.metis.upgrade.UpgradeDialogTest.Companion.version
import com.bramenia.android.musk.login.awaitMain
import com.bramenia.android.musk.teacher.R
import com.bramenia.android.musk.teacher.activity.HomeActivity
import com.bramenia.android.musk.teacher.activity.TeacherTestServer
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ApkUpgradeConfig

/**
 * The upgrade download from the dialog's button: DownloadManager (played by the test: it fetches
 * the url into the request's file and reports completion) hands the file to
 * DownloadCompleteReceiver, which installs it only when its CRC64 is the one the server's HEAD
 * announced.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UpgradeDownloadTest {

    /**
     * The server is started once, before any test in the class runs, with both apk files already
     * registered.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TeacherTestServer.start(
            "\"appVersion\": ${version(61000005, "1.2.1", "bad.apk")}, " +
                "\"apkFiles\": {\"/apk/bad.apk\": {\"text\": \"apk 1.2.1\", \"crc64\": \"12345\"}, " +
                "\"/apk/good.apk\": {\"text\": \"apk 1.2.2\"}}, "
        )
    }

    private val app = RuntimeEnvironment.getApplication()

    /** Taps the upgrade dialog's button and completes the download it starts; returns its id. */
    private fun downloadFromDialog(url: String): Long {
        // Taps the upgrade button on the most recently shown dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_upgrade).performClick()
        // upgradeConfig maps a url to its download id and answers -1 until a download for that url
        // has been enqueued.
        awaitMain { ApkUpgradeConfig.upgradeConfig.getValue(url) != -1L }
        val id = ApkUpgradeConfig.upgradeConfig.getValue(url)
        val request = shadowOf(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(id))
        // Fetches the request's uri and writes the bytes to the request's destination path.
        File(request.destination.path!!).writeBytes(URL(request.uri.toString()).readBytes())
        request.status = DownloadManager.STATUS_SUCCESSFUL
        // Marking the request successful before broadcasting means the receiver sees a finished
        // download when it looks up this id.
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        return id
    }

    @Test
    fun aDownloadWhoseCrc64DiffersIsNotInstalled() {
        // The device has storage and a network.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        )
        // checkUpdate stores the server's version, which the home page then offers in its dialog.
        runBlocking { ApkUpgradeConfig.checkUpdate() }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The download url is taken from the stored version, so it matches the key the button uses
        // in upgradeConfig.
        val url = ApkUpgradeConfig.versionStore.getCallback()!!.currentVersion!!.url
        downloadFromDialog(url)
        // The receiver checks on a background thread: nothing is installed meanwhile.
        runCatching { awaitMain(2_000) { shadowOf(app).peekNextStartedActivity() != null } }
        assertNull(shadowOf(app).peekNextStartedActivity())

        publish(version(61000006, "1.2.2", "good.apk"))
        runBlocking { ApkUpgradeConfig.checkUpdate() }
        // Pausing and resuming the home page makes it show the dialog again for the newly
        // published version.
        home.pause().resume()
        val goodId = downloadFromDialog(url.replace("bad.apk", "good.apk"))
        awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The install intent's data ends with the download id, which ties it to this completed
        // download.
        assertEquals(goodId.toString(), install.data!!.lastPathSegment)
    }
}
