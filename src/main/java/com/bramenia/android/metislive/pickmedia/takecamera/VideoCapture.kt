/*
 * Contract for the system video camera. createIntent makes a .mp4 cache file URI from the input's
 * file name, records it on the instance, and passes duration, quality and size limits.
 * extractOutput returns that recorded URI.
 */
package com.bramenia.android.metislive.pickmedia.takecamera

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.bramenia.android.metislive.pickmedia.starter.AbstractStartResultContract
import kotlinx.android.parcel.Parcelize
import unnamed.VideoCaptureInput
import unnamed.createCacheFileUri

@Parcelize
private class VideoCapture(
    private var outputUri: Uri? = null
) : AbstractStartResultContract<VideoCaptureInput, Uri>() {

    override fun createIntent(context: Context, input: VideoCaptureInput): Intent {
        outputUri = createCacheFileUri(context, input.fileName, ".mp4")
        return Intent(MediaStore.ACTION_VIDEO_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
            // A quality of 1 asks the camera app for high quality, and 0 would ask for low.
            putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
            // Specify the maximum allowed recording duration in seconds.
            putExtra(MediaStore.EXTRA_DURATION_LIMIT, input.durationLimit)
            // MediaStore reads this limit in bytes.
            putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024) // Specify the maximum allowed size.
        }
    }

    /**
     * The result intent is not consulted, so this value is null if createIntent never ran on this
     * instance.
     */
    override fun extractOutput(intent: Intent?): Uri? {
        return outputUri
    }
}
