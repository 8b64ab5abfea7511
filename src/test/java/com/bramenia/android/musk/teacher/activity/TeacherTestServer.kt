package com.bramenia.android.musk.teacher.activity

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.login.api.LoginApis
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AppInitFlags
import unnamed.ServerConfig
import unnamed.UserManager

/**
 * The app server stand-in (stubs/server/app_server.py), one per JVM (the app's Retrofit services
 * keep the first base URL), seeded with one account per test so a test can delete its own.
 */
object TeacherTestServer {
    const val PASSWORD = "test1234"

    /** [seed] adds entries to the seed file, e.g. `"featureConfigs": {..}, ` (keep its trailing comma). */
    fun start(seed: String = "") {
        if (System.getProperty(ServerConfig.KEY_BASE_URL) != null) return
        val port = ServerSocket(0).use { it.localPort }
        val seedFile = File.createTempFile("seed", ".json").apply { deleteOnExit() }
        seedFile.writeText((1..9).joinToString(",", "{$seed\"accounts\": {", "}}") { "\"1380013800$it\": \"$PASSWORD\"" })
        val process = ProcessBuilder("python3", "stubs/server/app_server.py", "$port", seedFile.path)
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            try {
                Socket("127.0.0.1", port).close()
                break
            } catch (e: IOException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(50)
            }
        }
        System.setProperty(ServerConfig.KEY_BASE_URL, "http://127.0.0.1:$port/")
    }

    /** Signs in with the app's own login API and loads the user, as the login flow does. */
    fun login(phone: String) {
        start()
        // The app's start sets up the HTTP stack (cookie jar) in the background: the login comes after it.
        runBlocking { withTimeout(10_000) { AppInitFlags.withoutPrivacyFinished().first { it } } }
        runBlocking {
            LoginApis.loginWithPassword(phone, PASSWORD)
            UserManager.userInfo = AccountApis.getUserInfo2()
        }
    }

    /** Runs the main looper until [done] holds, while the app's requests run on OkHttp's threads. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    fun View.findText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    /** Taps the latest dialog's view that shows [text] (its clickable parent for a button's label). */
    fun clickInDialog(text: String) {
        var view: View = latestDialog().window!!.decorView.findText(text)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }
}
