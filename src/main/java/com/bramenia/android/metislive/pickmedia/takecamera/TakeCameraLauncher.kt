package com.bramenia.android.metislive.pickmedia.takecamera

import android.Manifest
import android.net.Uri
import androidx.annotation.RequiresPermission
import androidx.fragment.app.FragmentActivity
import unnamed.StartResultLauncher
import unnamed.createStartResultLauncher
import unnamed.resolveResult

object TakeCameraLauncher {

    /**
     * 拍照
     */
    @JvmStatic
    @RequiresPermission(Manifest.permission.CAMERA)
    fun createImageCaptureLauncher(activity: FragmentActivity): StartResultLauncher<String, Uri> {
        // Callers must hold CAMERA permission. The String input comes from the lambda calling
        // activity.resolveResult().
        return activity.createStartResultLauncher(
            ImageCapture(),
            input = { activity.resolveResult() }
        )
    }

}
