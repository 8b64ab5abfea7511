package com.bramenia.android.musk.usertrack

import com.bramenia.android.musk.MuskApplication
import com.bramenia.android.musk.login.awaitMain
import com.bramenia.android.musk.teacher.activity.HomeActivity
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import unnamed.CommonLogStore

class EventUploadAfterStartTest : ConsentedStartTest() {
    /** Both logs upload every 30 s in a release build: the event log's store, and Frog's. */
    @Test
    fun eventsOfTheOpenedScreenReachTheServerAndLeaveTheStore() {
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        val created = """{"url":"\/trace\/activity\/onCreate","""
        // 45 s spans one 30 s upload period with room to spare, so both logs have time to arrive.
        awaitMain(45_000) {
            val uploads = uploads()
            uploads.any { it.startsWith("\u0001") && created in it && HomeActivity::class.java.name in it } &&
                uploads.any { !it.startsWith("\u0001") && """"url":"\/event\/app\/active"""" in it }
        }
        val stored = runBlocking { CommonLogStore(MuskApplication.instance, true).queryEntries(0, 1 shl 20) }.first
        // A null first entry counts as no match, so an emptied store passes.
        assertFalse(stored?.let { created in String(it) } ?: false)
    }

    private fun uploads(): List<String> {
        val result = JSONObject(URL(System.getProperty("musk.server.url") + "tutor-clog/android/log/v2/stream").readText()).getJSONArray("result")
        return (0 until result.length()).map { result.getJSONObject(it).getString("text") }
    }
}
