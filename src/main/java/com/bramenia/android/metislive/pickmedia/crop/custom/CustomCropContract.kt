/*
 * Launches CropImageActivity with the source uri under its input key. It takes the cropped image's
 * uri from the result intent's data, or null when no intent comes back.
 */
package com.bramenia.android.metislive.pickmedia.crop.custom

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.bramenia.android.metislive.pickmedia.starter.AbstractStartResultContract
import kotlinx.android.parcel.Parcelize

@Parcelize
class CustomCropContract : AbstractStartResultContract<Uri, Uri?>() {
    override fun createIntent(context: Context, input: Uri): Intent {
        // The context must be an Activity, or the cast throws ClassCastException.
        return Intent(context as Activity, CropImageActivity::class.java).apply {
            putExtra(CropImageActivity.INPUT_URI_KEY, input)
        }
    }

    override fun extractOutput(intent: Intent?): Uri? {
        return intent?.data
    }
}
