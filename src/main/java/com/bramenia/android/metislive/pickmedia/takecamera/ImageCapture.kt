/*
 * Contract for the system still-photo camera. createIntent makes a cache file URI from the input
 * name and keeps it on the instance, and extractOutput later returns that kept URI.
 */
package com.bramenia.android.metislive.pickmedia.takecamera

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.bramenia.android.metislive.pickmedia.starter.AbstractStartResultContract
import kotlinx.android.parcel.Parcelize
import unnamed.createCacheFileUri

@Parcelize
internal class ImageCapture(
    private var outputUri: Uri? = null
) : AbstractStartResultContract<String, Uri>() {

    override fun createIntent(context: Context, input: String): Intent {
        outputUri = createCacheFileUri(context, input)
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
        }
    }

    /**
     * The camera writes to EXTRA_OUTPUT and may return no data, so the intent is ignored. The
     * value stays null unless createIntent ran on this instance.
     */
    override fun extractOutput(intent: Intent?): Uri? {
        return outputUri
    }
}
