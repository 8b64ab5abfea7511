/*
 * Configures the base camera screen to take one or more photos. The launch method encodes the
 * photo count, the crop flag, the title, the tip flag and a request action as extras, and the
 * getters below read them back. When the layer container is ready, the overlay binding is
 * inflated, and it supplies the add button, overlay and gallery list to the base class. Confirming
 * returns the collected image Uris, and going back cancels. Both results echo the request action.
 */
package com.bramenia.android.musk.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bramenia.android.musk.camera.databinding.MuskCameraTakePhotoLayerBinding
import unnamed.ActivityTracker3

open class TakePhotoCameraActivity : BaseTakePhotoCameraActivity() {

    /**
     * When the extra is missing it defaults to 5, even though launch writes 1 by default.
     */
    val pictureCountLazy = lazy { intent.getIntExtra(ARG_PICTURE_COUNT, 5) }

    val cropEnabledLazy = lazy { intent.getBooleanExtra(ARG_CROP_ENABLE, true) }

    lateinit var takePhotoBinding: MuskCameraTakePhotoLayerBinding

    companion object {
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_PICTURE_COUNT = "ARG_PICTURE_COUNT"
        private const val ARG_IS_SHOW_TAKE_ONE_PHOTO_TIP = "ARG_IS_SHOW_TAKE_ONE_PHOTO_TIP"
        private const val ARG_CROP_ENABLE = "ARG_CROP_ENABLE"
        private const val REQUEST_ACTION = "REQUEST_ACTION"
        private const val RESULT_URI_LIST = "RESULT_URI_LIST"

        /**
         * Without a launcher, the activity starts through CameraActivityLauncher with request code
         * 1010. FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance in the task instead of
         * stacking a new one.
         */
        fun launch(
            activity: Activity, launcher: ActivityResultLauncher<Intent>?,
            requestAction: String = "",
            pictureCount: Int = 1,
            cropEnable: Boolean = true,
            title: String = "",
            showTakeOnePhotoTip: Boolean = false
        ) {
            val intent = Intent(activity, TakePhotoCameraActivity::class.java)
            intent.putExtra(ARG_PICTURE_COUNT, pictureCount)
            intent.putExtra(REQUEST_ACTION, requestAction)
            intent.putExtra(ARG_CROP_ENABLE, cropEnable)
            intent.putExtra(ARG_TITLE, title)
            intent.putExtra(ARG_IS_SHOW_TAKE_ONE_PHOTO_TIP, showTakeOnePhotoTip)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            if (launcher != null) {
                launcher.launch(intent)
            } else {
                CameraActivityLauncher.startActivityForResultSafely(activity, intent, 1010)
            }
        }
    }

    override val shouldCrop: Boolean
        get() = cropEnabledLazy.value

    override val addButton: View get() = takePhotoBinding.tvConfirm

    override val overlayLayout: ConstraintLayout get() = takePhotoBinding.root

    override val recyclerView: RecyclerView get() = takePhotoBinding.pictureGallery

    override val maxCount: Int
        get() = pictureCountLazy.value

    override fun onTakePhoto() {
        val intent = Intent()
        intent.putExtra(REQUEST_ACTION, this.intent.getStringExtra(REQUEST_ACTION))
        // Copies imageUris into a new ArrayList, because the extra requires an ArrayList.
        intent.putParcelableArrayListExtra(RESULT_URI_LIST, ArrayList(imageUris))
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun updateEmptyState() {
        super.updateEmptyState()
        // The overlay shows only for multi-photo sessions that already hold a photo; when maxCount
        // is 1 it stays invisible.
        overlayLayout.visibility = if (imageUris.isNotEmpty() && maxCount > 1) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    /**
     * Empty hook, called only when the tip extra is true; subclasses override it to show the tip.
     */
    open fun onShowTakeOnePhotoTip() {
    }

    fun isShowTakeOnePhotoTip() = intent.getBooleanExtra(ARG_IS_SHOW_TAKE_ONE_PHOTO_TIP, false)

    override fun onLayerContainerReady(layerContainer: ConstraintLayout) {
        // Must come before super, because addButton, overlayLayout and recyclerView read this
        // lateinit binding.
        takePhotoBinding = MuskCameraTakePhotoLayerBinding.inflate(layoutInflater, layerContainer, false)
        viewBind.tvTitle.text = intent.getStringExtra(ARG_TITLE)
        if (isShowTakeOnePhotoTip()) {
            onShowTakeOnePhotoTip()
        }
        super.onLayerContainerReady(layerContainer)
    }

    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra(REQUEST_ACTION, this.intent.getStringExtra(REQUEST_ACTION))
        // The cancel result carries the request action too, so the caller can tell which request
        // was cancelled.
        setResult(Activity.RESULT_CANCELED, intent)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
