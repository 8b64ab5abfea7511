package com.bramenia.android.musk.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.bramenia.android.musk.R
import com.bramenia.android.musk.login.activity.LoginActivity
import com.bramenia.android.musk.login.activity.QuickLoginTransferActivity
import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.teacher.activity.HomeActivity
import com.bramenia.android.musk.teacher.model.TabType
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import retrofit2.HttpException
import unnamed.VerifyCodeLoginFragment

/**
 * The app server stand-in (stubs/server/app_server.py) on a free port, with the app pointed at it
 * through the "musk.server.url" property; each SMS code it prints is kept for [nextSmsCode].
 */
class AppServer {
    private val port = ServerSocket(0).use { it.localPort }
    private val codes = LinkedBlockingQueue<String>()
    private var process = start()

    init {
        System.setProperty("musk.server.url", "http://127.0.0.1:$port/")
    }

    private fun start(): Process {
        val process = ProcessBuilder("python3", "stubs/server/app_server.py", port.toString())
            .directory(File(System.getProperty("user.dir")))
            .redirectErrorStream(true)
            .start()
        Thread {
            BufferedReader(InputStreamReader(process.inputStream)).forEachLine { line ->
                Regex("SMS code for \\d+: (\\d+)").find(line)?.let { codes.put(it.groupValues[1]) }
            }
        }.apply { isDaemon = true }.start()
        val deadline = System.currentTimeMillis() + 10_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(System.currentTimeMillis() < deadline && process.isAlive) { "app server did not start" }
            Thread.sleep(50)
        }
        return process
    }

    /** A fresh server on the same port: it knows no session the app holds. */
    fun restart() {
        stop()
        process = start()
    }

    /** The code the server printed for the last SMS it sent. */
    fun nextSmsCode(): String = codes.poll(10, TimeUnit.SECONDS) ?: error("no SMS code sent")

    fun stop() {
        process.destroy()
        process.waitFor(5, TimeUnit.SECONDS)
    }
}

/**
 * Runs the main looper, its clock going on with the real one (the code waits with delay()), until
 * [done] holds; network answers arrive on other threads.
 */
fun awaitMain(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        if (done()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(20)
    }
}

/** The HTTP status with which the app's "current user" call fails, or null if it succeeds. */
fun serverStatusOfGetUser(): Int? =
    (runCatching { runBlocking { AccountApis.getUserInfo2() } }.exceptionOrNull() as? HttpException)?.code()

/** The login page that [from] started. */
fun follow(from: Activity): LoginActivity =
    Robolectric.buildActivity(LoginActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()

/** The one-tap transfer page: with no carrier SIM (the SDK's stand-in) it opens the login page and closes. */
fun followTransfer(intent: Intent): LoginActivity {
    val transfer = Robolectric.buildActivity(QuickLoginTransferActivity::class.java, intent).setup().get()
    assertTrue(transfer.isFinishing)
    return follow(transfer)
}

inline fun <reified F> LoginActivity.page(): F =
    supportFragmentManager.fragments.filterIsInstance<F>().first()

/** The SMS login of the MY tab (which needs a login), up to the code page once the code is sent to [phone]. */
fun sendCodeFromMyTab(home: HomeActivity, phone: String): LoginActivity {
    home.selectTab(TabType.MY)
    val login = followTransfer(shadowOf(home).nextStartedActivity)
    val page = login.page<VerifyCodeLoginFragment>().viewBinding
    page.phoneCell.inputView.setText(phone)
    page.loginBtn.performClick()
    awaitMain { login.findViewById<ViewPager2>(R.id.view_pager).currentItem == 3 }
    return login
}

fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** The view that takes the click: a button's label sits inside the button. */
fun View.clickTarget(): View = if (hasOnClickListeners()) this else (parent as View).clickTarget()
