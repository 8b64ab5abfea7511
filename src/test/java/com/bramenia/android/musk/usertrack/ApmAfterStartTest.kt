package com.bramenia.android.musk.usertrack

import android.content.Context
import com.bramenia.android.musk.MuskApplication
import com.bramenia.android.musk.login.awaitMain
import com.bramenia.android.musk.teacher.activity.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import unnamed.ApmEntry
import unnamed.ApmSettings
import unnamed.KoomRuntime
import unnamed.ReportBuffer

class ApmAfterStartTest : ConsentedStartTest() {
    /** The APM config comes with the app's feature configs; the next start's APM init samples the top page and starts KOOM. */
    @Test
    fun theApmConfigFetchedAtOneStartTurnsOnSamplingAtTheNext() {
        assertFalse(ApmSettings.isSampleEnabled())
        val preferences = MuskApplication.instance.getSharedPreferences("apm_remote_config", Context.MODE_PRIVATE)
        awaitMain { preferences.contains("config") }
        Robolectric.buildActivity(HomeActivity::class.java).setup()

        ApmInitializer().initApm(MuskApplication.instance)
        assertTrue(ApmSettings.isSampleEnabled())
        // The OOM monitor is on too: KOOM holds the app.
        assertNotNull(KoomRuntime.getInstance())
        val samples = ArrayList<ApmEntry>()
        awaitMain {
            samples += ReportBuffer.drain().filterIsInstance<ApmEntry>().filter { "sample" in it.props }
            samples.isNotEmpty()
        }
        assertEquals(HomeActivity::class.java.name, samples.first().url)
    }
}
