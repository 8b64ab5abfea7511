/*
 * Checks that reading the Android ID through AndroidIdHookHelper gives an empty answer until the
 * privacy-policy consent is set in PrivacyMethodTrackManager, and the stored setting after that.
 */
package com.bramenia.android.method.call.record.lib

import android.provider.Settings
import com.bramenia.android.musk.MuskApplication
import com.bramenia.android.musk.main.PrivacyMethodTrackManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PrivacyMethodRecordTest {

    @Test
    fun theAndroidIdIsAnsweredOnlyOnceTheCheckerCountsTheConsent() {
        val resolver = MuskApplication.instance.contentResolver
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "a1b2")
        // The setting already holds a value here, so the empty answer comes from the missing
        // consent and not from an empty store.
        assertEquals("", AndroidIdHookHelper.getAndroidId(resolver, Settings.Secure.ANDROID_ID))

        PrivacyMethodTrackManager.updatePrivacyPolicyAgreed(true)
        assertEquals("a1b2", AndroidIdHookHelper.getAndroidId(resolver, Settings.Secure.ANDROID_ID))
    }
}
