/*
 * Base for contracts that launch an activity and wrap its outcome in Result2. Subclasses build the
 * intent and pull out the value, while the shared parseResult maps the result code to a
 * ShareResult status.
 */
package com.bramenia.android.metislive.pickmedia.starter

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import unnamed.Result2
import unnamed.ShareResult

/**
 * 启动，然后返回一个结果。
 */
abstract class AbstractStartResultContract<I, O> : ActivityResultContract<I, Result2<O?>>(), Parcelable {

    abstract fun extractOutput(intent: Intent?): O?

    final override fun parseResult(resultCode: Int, intent: Intent?): Result2<O?> {
        return when (resultCode) {
            Activity.RESULT_OK -> {
                // Only RESULT_OK reaches extractOutput. A canceled result, or any other code,
                // yields a null value with no intent lookup.
                val uri = extractOutput(intent)
                Result2(ShareResult.RESULT_OK, uri)
            }

            Activity.RESULT_CANCELED -> {
                Result2(ShareResult.RESULT_CANCELED, null)
            }

            else -> {
                Result2(ShareResult.OTHER, null)
            }
        }
    }
}
