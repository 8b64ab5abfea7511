/*
 * Shows an image given by uri in a crop view. On confirm it writes the cropped bitmap as PNG to an
 * output uri and returns that uri as the result data with RESULT_OK. Cancel, a missing input uri
 * or a failed write yield RESULT_CANCELED. Loading and compressing run on the IO dispatcher inside
 * lifecycleScope, while view calls stay on the main thread.
 */
package com.bramenia.android.metislive.pickmedia.crop.custom

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.metislive.R
import com.bramenia.android.musk.camera.view.crop.CropImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityTracker3
import unnamed.ImageUtils
import unnamed.createCacheFileUri

class CropImageActivity : FragmentActivity() {

    companion object {
        /**
         * This key is public so a caller's intent can supply the source image; the output key is
         * private to this class.
         */
        val INPUT_URI_KEY = "KEY_CROP_INPUT_IMAGE_URI"
        private val OUTPUT_URI_KEY = "KEY_CROP_OUTPUT_IMAGE_URI"
    }

    private lateinit var cropImageView: CropImageView

    /**
     * Read from the launch intent; when absent, onConfirmClick falls back to a cache file named
     * with-crop.
     */
    private var outputUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.metis_pickmedia_activity_clip_image)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // This must come before loadInputImage, whose callback uses the lateinit cropImageView.
        bindViews()
        loadInputImage()
    }


    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }

    private fun loadInputImage() {
        val uri = intent.getParcelableExtra<Uri?>(INPUT_URI_KEY)
        outputUri = intent.getParcelableExtra(OUTPUT_URI_KEY)

        uri?.let {
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    // Decoding runs off the main thread, and the bitmap is set on the view after
                    // the coroutine resumes on the main dispatcher.
                    return@withContext ImageUtils.loadBitmapFromUriScaled(this@CropImageActivity, uri, 1920)
                }.let { cropImageView.setImageBitmap(it) }
            }

        } ?: run {
            // Without an input uri there is nothing to crop, so the activity closes as cancelled.
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    private fun bindViews() {
        cropImageView = findViewById(R.id.crop_image)
        ViewClickHook.setOnClickListenerWrapped(findViewById(R.id.text_cancel), View.OnClickListener {
            onCancelClick(it)
        })
        ViewClickHook.setOnClickListenerWrapped(findViewById(R.id.text_confirm), View.OnClickListener {
            onConfirmClick(it)
        })
    }

    private fun onCancelClick(v: View) {
        // Leave fullscreen before closing
        window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        // Reset the crop view's state
        cropImageView.setCropping(false)
        cropImageView.setFirstDraw(true)

        setResult(RESULT_CANCELED)
        finish()
    }

    private fun onConfirmClick(v: View) {
        lifecycleScope.launch {
            val bitmap = cropImageView.cropImage()

            val outputUri = outputUri ?: createCacheFileUri(this@CropImageActivity, "with-crop")

            if (outputUri == null) {
                setResult(RESULT_CANCELED)
                finish()
                return@launch
            }

            // If the resolver gives no stream, the coroutine returns with no result set and the
            // activity stays open.
            val outputStream = contentResolver.openOutputStream(outputUri) ?: return@launch

            try {
                withContext(Dispatchers.IO) {
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                }

                val intent = Intent()
                intent.data = outputUri

                setResult(RESULT_OK, intent)
            } catch (e: Exception) {
                // Any exception from compressing gives RESULT_CANCELED; in either case the stream
                // is closed and the activity finishes.
                setResult(RESULT_CANCELED)
            } finally {
                outputStream.close()
            }
            finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Leave fullscreen before closing
        window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
    }
}
