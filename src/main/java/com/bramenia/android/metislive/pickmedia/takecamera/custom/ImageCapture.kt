/*
 * Contract that opens MetisCameraActivity instead of the system camera. It sends the config under
 * "CONFIG" and takes the result URI from the returned intent's data.
 */
package com.bramenia.android.metislive.pickmedia.takecamera.custom

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.bramenia.android.metislive.pickmedia.starter.AbstractStartResultContract
import kotlinx.android.parcel.Parcelize

/**
 * 自定义的照相
 * 用于替代系统的照相能力。
 */
@Parcelize
private class ImageCapture : AbstractStartResultContract<CustomImageCaptureConfig, Uri>() {

    override fun createIntent(context: Context, input: CustomImageCaptureConfig): Intent {
        return Intent(context, MetisCameraActivity::class.java).apply {
            // CLEAR_TOP removes any activities above an existing camera instance in the task.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("CONFIG", input)
        }
    }

    override fun extractOutput(intent: Intent?): Uri? {
        return intent?.data
    }
}
