package com.bramenia.android.metislive.pickmedia.takecamera

import android.Manifest
import android.net.Uri
import androidx.annotation.RequiresPermission
import androidx.fragment.app.FragmentActivity
import unnamed.StartResultLauncher
import unnamed.createStartResultLauncher
import unnamed.requirePermission

object TakeCameraLauncher {

    /**
     * 拍照
     */
    @JvmStatic
    @RequiresPermission(Manifest.permission.CAMERA)
    fun createImageCaptureLauncher(activity: FragmentActivity): StartResultLauncher<String, Uri> {
        // Callers must hold CAMERA permission; without it the launch ends at once with
        // PERMISSION_DENIED. The String input names the cache file the photo goes to.
        return activity.createStartResultLauncher(
            ImageCapture(),
            input = { activity.requirePermission(Manifest.permission.CAMERA) }
        )
    }

}
