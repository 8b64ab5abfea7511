/*
 * Builds a system crop intent from a CropConfig and reports a newly created cache file as the
 * result. createIntent stores the output uri on the contract and extractOutput reads it back, so
 * createIntent must run first. The class is parcelable, so that field stays with the contract.
 */
package com.bramenia.android.metislive.pickmedia.crop

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.bramenia.android.metislive.pickmedia.starter.AbstractStartResultContract
import kotlinx.android.parcel.Parcelize
import unnamed.CropConfig
import unnamed.createCacheFileUri

@Parcelize
class SysCropContract(
    // The crop app writes its result here; it is handed back as the output
    private var outputUri: Uri? = null
) : AbstractStartResultContract<CropConfig, Uri?>() {

    override fun createIntent(context: Context, input: CropConfig): Intent {
        return Intent("com.android.camera.action.CROP").apply {
            // Assignment replaces any earlier flags, and the intent itself grants only read access
            // to the source uri.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

            putExtra("crop", "true")
            putExtra("aspectX", input.aspectX)
            putExtra("aspectY", input.aspectY)

            putExtra("outputX", input.outputX)
            putExtra("outputY", input.outputY)

            putExtra("scale", input.scale)
            putExtra("return-data", input.returnData)
            putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())

            setDataAndType(input.sourceUri, "image/*")

            // This may yield null; then the write grants below are skipped and extractOutput
            // returns null.
            outputUri = createCacheFileUri(context, input.outputName)
            putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
            // The crop app needs write access to the output uri, which the flags above do not cover.
            val target = outputUri
            if (target != null) {
                context.packageManager.queryIntentActivities(this, PackageManager.MATCH_DEFAULT_ONLY).forEach {
                    context.grantUriPermission(it.activityInfo.packageName, target, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                }
            }
        }
    }

    /**
     * Ignores the returned intent and hands back the uri that createIntent saved.
     */
    override fun extractOutput(intent: Intent?): Uri? = outputUri
}
