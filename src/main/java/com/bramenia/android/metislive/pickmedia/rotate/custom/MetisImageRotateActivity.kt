/*
 * Shows one image, lets the user turn it in 90-degree steps, and returns a Uri for the result.
 * initViews wires the buttons, then loads a bitmap for the Uri in the IMAGE_URI extra. It tries
 * ImageStore first and falls back to Glide on the IO dispatcher. Submitting rotates the loaded
 * bitmap by the view's orientation, stores it through ImageStore and sets its Uri as the result
 * data. Back and discard close without a result.
 */
package com.bramenia.android.metislive.pickmedia.rotate.custom

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.davemorrissey.labs.subscaleview.ImageSource
import com.bramenia.android.metis.activitybase.ViewBindBaseActivity
import com.bramenia.android.metislive.pickmedia.databinding.MetisPickmediaActivityRatateImageBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityTracker3
import unnamed.ImageStore
import unnamed.ImageUtils
import unnamed.TagLogger
import unnamed.dpToPx

internal class MetisImageRotateActivity :
    ViewBindBaseActivity<MetisPickmediaActivityRatateImageBinding>() {

    private val tag = "MetisCameraConfirmActivity"

    /**
     * Null until the load coroutine finishes; submit does nothing while it is null.
     */
    private var bitmap: Bitmap? = null

    private fun initViews() {
        val uri: Uri? = intent.getParcelableExtra("IMAGE_URI")

        viewBind.imageView.setZoomEnabled(false)
        viewBind.btnRotate.setOnClickListener {
            // Cycles 0, 90, 180, 270 and back to 0, since 270 + 90 = 360 wraps to 0.
            viewBind.imageView.orientation = (viewBind.imageView.orientation + 90) % 360
        }

        viewBind.imageBack.setOnClickListener {
            finishWithTransition()
        }

        viewBind.btnDiscard.setOnClickListener {
            finishWithTransition()
        }

        viewBind.btnSubmit.apply {
            val backGroundDrawable = GradientDrawable()
            backGroundDrawable.cornerRadius = 35.dpToPx(this@MetisImageRotateActivity).toFloat()
            backGroundDrawable.colors =
                listOf("#519FFF", "#0071FD").map { Color.parseColor(it) }.toIntArray()
            backGroundDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            background = backGroundDrawable
        }
        viewBind.btnSubmit.setOnClickListener {
            val orientation = viewBind.imageView.orientation
            // An unrotated image returns the incoming Uri without storing a new image.
            val nextUri = if (orientation != 0) {
                val originalBitmap = ImageUtils.rotateBitmap(bitmap ?: return@setOnClickListener, orientation)
                // The source image is removed from ImageStore before the rotated copy is stored.
                ImageStore.delete(uri)
                // The URI returned by toUri becomes the result data.
                ImageStore.toUri(originalBitmap)
            } else {
                uri
            }
            setResult(
                RESULT_OK,
                Intent().apply {
                    data = nextUri
                }
            )
            finish()
        }

        lifecycleScope.launch {
            val cachedBitmap = ImageStore.loadBitmap(uri)
            // Not cached: decode the image with Glide off the main thread.
            bitmap = cachedBitmap ?: withContext(Dispatchers.IO) {
                // Any Glide failure becomes null instead of an exception.
                kotlin.runCatching {
                    Glide.with(this@MetisImageRotateActivity).asBitmap().load(uri).submit().get()
                }.getOrNull()
            }

            // With no image from either source, the screen closes without a result.
            if (bitmap == null) {
                TagLogger.error(tag, "bitmap is null")
                finishWithTransition()
            } else {
                viewBind.imageView.setImage(ImageSource.cachedBitmap(bitmap!!))
            }

        }
    }

    private fun finishWithTransition() {
        // Finishes without setting a result, so the caller sees a cancel with no data.
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate runs.
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        initViews()
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
