/*
 * Handles a two-step photo request. takePhoto opens TakePhotoCameraActivity tagged with
 * REQUEST_ACTION. handlerResult must then be called with that activity's result code and Intent.
 * It reads the "RESULT_URI_LIST" extra, loads each URI as a bitmap and resizes it with limits of
 * 1280 by 1920. It then returns either JPEG data URIs or temp file paths through trigger. A non-OK
 * result or an empty list is reported as TAKE_PHOTO_CANCEL.
 */
package com.bramenia.android.musk.webapi.impl.musk

import android.app.Activity.RESULT_OK
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import com.bramenia.android.musk.camera.TakePhotoCameraActivity
import unnamed.Base64Encoder
import unnamed.JsBean
import unnamed.ImageUtils
import unnamed.TempFileUtils
import unnamed.WebApp
import java.io.ByteArrayOutputStream

class TakePhotoBean(
    val count: Int?,
    val crop: Boolean?,
    val toBase64: Boolean?,
    val singlePageHint: Boolean?,
) : JsBean() {

    companion object {
        const val TAKE_PHOTO_ERROR_OTHER = 1700
        const val TAKE_PHOTO_PERMISSION_NOT_AUTHORIZED = 1701
        const val TAKE_PHOTO_CANCEL = 1702

        const val REQUEST_ACTION = "TAKE_PHOTO"

    }


    /**
     * Starts from the current milliseconds plus ".jpg". That default is kept when the query
     * returns a null cursor or no rows, when DISPLAY_NAME is absent (index -1), or when its value
     * is null. use closes the cursor.
     */
    private fun getFileNameFromUri(uri: Uri, context: Context): String {
        var fileName = "${System.currentTimeMillis()}.jpg"
        val contentResolver: ContentResolver = context.contentResolver
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val displayNameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (displayNameIndex != -1) {
                    fileName = it.getString(displayNameIndex) ?: fileName
                }
            }
        }
        return fileName
    }

    fun takePhoto(webApp: WebApp) {
        // Null arguments fall back to count 1 and no crop. singlePageHint shows the
        // take-one-photo tip.
        TakePhotoCameraActivity.launch(
            webApp.activity,
            null,
            requestAction = REQUEST_ACTION,
            pictureCount = count ?: 1,
            cropEnable = crop ?: false,
            showTakeOnePhotoTip = singlePageHint?:false,
        )
    }

    fun handlerResult(webApp: WebApp, result: Int, data: Intent){
        // Every code other than RESULT_OK becomes TAKE_PHOTO_CANCEL, so RESULT_CANCELED and any
        // custom code are both reported as cancel.
        val resultCode = if (result == RESULT_OK) {
            result
        } else {
            TAKE_PHOTO_CANCEL
        }

        when (resultCode) {
            RESULT_OK -> {
                val uriList = data.getParcelableArrayListExtra<Uri>("RESULT_URI_LIST")
                // A null or empty list is reported as a cancel, not as an empty success.
                if (uriList.isNullOrEmpty()) {
                    trigger(webApp, TAKE_PHOTO_CANCEL, null)
                } else {
                    // A null toBase64 counts as true, so data URIs are returned unless the page
                    // passes false.
                    if (toBase64 ?: true) {
                        // mapNotNull drops any URI whose bitmap fails to load or resize, so the
                        // list sent on success can be shorter than uriList or even empty.
                        val base64List = uriList.mapNotNull { uri ->
                            ImageUtils.loadBitmapFromUri(webApp.activity,uri)
                                ?.let { ImageUtils.resizeBitmap(it, 1280, 1920, 0) }
                                ?.let { bitmap ->
                                    val outputStream = ByteArrayOutputStream().apply {
                                        // Compresses as JPEG at quality 90, matching the
                                        // "data:image/jpeg" prefix built below.
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, this)
                                    }
                                    "data:image/jpeg;base64,${Base64Encoder.encodeToString(outputStream.toByteArray(), 0)}"
                                }
                        }
                        trigger(webApp, null, base64List)
                    } else {
                        val pathList = uriList.mapNotNull { uri ->
                            ImageUtils.loadBitmapFromUri(webApp.activity,uri)
                                ?.let { ImageUtils.resizeBitmap(it, 1280, 1920, 0) }
                                ?.let { bitmap ->
                                    val fineName = getFileNameFromUri(uri, webApp.activity)
                                    // The temp file is named from the provider's display name; its
                                    // path is returned once saveBitmap has written the resized
                                    // bitmap there.
                                    val tempFile = TempFileUtils.createFile(webApp.activity, fineName)
                                    ImageUtils.saveBitmap(tempFile.path, bitmap)
                                    tempFile.path
                                }
                        }
                        trigger(webApp, null, pathList)
                    }
                }
            }
            else -> {
                trigger(webApp,TAKE_PHOTO_CANCEL, null)
            }
        }
    }

}
