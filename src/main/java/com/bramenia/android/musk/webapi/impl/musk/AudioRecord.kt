/*
 * Requests the record-audio permission in a coroutine scoped to the web app's activity, then
 * answers the page's call on the bean with no error and the derived result.
 */
package com.bramenia.android.musk.webapi.impl.musk

import android.Manifest
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.JsBean
import unnamed.PermissionStore
import unnamed.PermissionUtils
import unnamed.WebApp

class AudioRecord(private val webApp: WebApp) {

    fun requestAudioPermission(bean: AudioAuthBean) {
        val activity = webApp.activity as FragmentActivity
        activity.lifecycleScope.launch {
            PermissionUtils.requestPermission(
                activity,
                arrayOf(Manifest.permission.RECORD_AUDIO)
            ).let {
                // The request's result is mapped by PermissionStore's requestPermissions extension
                // before it is sent back.
                val checkResult = with(PermissionStore) { it.requestPermissions() }
                bean.trigger(webApp, null, checkResult)
            }
        }

    }

    class AudioAuthBean : JsBean()

    companion object
}
