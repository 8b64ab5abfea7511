/*
 * Launches the image rotate screen with an image Uri and reads back the Uri it returns in the
 * result intent's data.
 */
package com.bramenia.android.metislive.pickmedia.rotate.custom

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.bramenia.android.metislive.pickmedia.starter.AbstractStartResultContract
import kotlinx.android.parcel.Parcelize

@Parcelize
class CustomRotateContract : AbstractStartResultContract<Uri, Uri>() {

    override fun createIntent(
        context: Context,
        input: Uri
    ): Intent {
        // The context must be an Activity, or this cast throws.
        return Intent(context as Activity, MetisImageRotateActivity::class.java).apply {
            putExtra("IMAGE_URI", input)
        }
    }

    override fun extractOutput(intent: Intent?): Uri? {
        // Null when the screen closes without setting a result.
        return intent?.data
    }

}
