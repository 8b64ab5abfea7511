/*
 * Starts TeacherTestServer with a featureConfigs fragment for musk.app. The test then checks that
 * ConfigApi.fetchFeatureConfigs returns a map keyed by configKey: a string value comes back as it
 * is, and an object value comes back as JSON text.
 */
package com.bramenia.android.musk.feconfig

import com.bramenia.android.musk.teacher.activity.TeacherTestServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConfigApiTest {

    @Test
    fun featureConfigsComeBackAsAMapOfStrings() {
        TeacherTestServer.start(
            "\"featureConfigs\": {\"musk.app\": [" +
                "{\"configKey\": \"menu.title\", \"value\": \"我的\"}," +
                "{\"configKey\": \"menu.items\", \"value\": {\"live\": true}}]}, "
        )

        val configs = runBlocking { ConfigApi.fetchFeatureConfigs() }

        assertEquals(setOf("menu.title", "menu.items"), configs.keys)
        assertEquals("我的", configs["menu.title"])
        // The object value comes back as JSON text, so it is parsed again to read live.
        assertEquals(true, JSONObject(configs["menu.items"]!!).getBoolean("live"))
    }
}
