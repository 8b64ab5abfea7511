package com.bramenia.android.musk.usertrack

import com.bramenia.android.musk.login.AppServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppInitFlags
import unnamed.PrivacyGate

/**
 * The app started against the server stand-in and consented to. One test per subclass: the start's
 * flags are static, and each test class runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
abstract class ConsentedStartTest {
    protected lateinit var server: AppServer

    @Before
    fun start() {
        server = AppServer()
        PrivacyGate.initWhenAllowed()
        runBlocking { withTimeout(5_000) { AppInitFlags.allFinished().first { it } } }
    }

    @After
    fun stop() = server.stop()
}
