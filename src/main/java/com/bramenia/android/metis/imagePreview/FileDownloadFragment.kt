/*
 * Builds and launches the image preview screen. A companion-held PreviewPermissionDelegate must be
 * installed once before any launch. from(activity) creates a builder, and the chained setters fill
 * an ImagePreviewConfig. transition() can add a shared-element animation. start() serializes the
 * config into the intent for ImagePreviewActivity and starts it for a result.
 */
package com.bramenia.android.metis.imagePreview

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import kotlin.jvm.JvmStatic
import androidx.core.app.ActivityCompat
import androidx.core.app.SharedElementCallback
import unnamed.PreviewPermissionDelegate

class FileDownloadFragment private constructor(val activity: Activity) {

    private val config = ImagePreviewConfig()
    /**
     * Stays null unless options() or transition() runs; start() then passes a null options bundle.
     */
    private var transitionOptions: Bundle? = null

    fun allowDownload(allowDownload: Boolean) = apply {
        config.allowDownload = allowDownload
    }

    fun allowShare(allowShare: Boolean) = apply {
        config.allowShare = allowShare
    }

    fun activeIndex(index: Int) = apply {
        config.activeIndex = index
    }

    fun images(images: List<Uri>) = apply {
        config.originals = images
    }

    fun maxScale(maxScale: Float) = apply {
        config.maxScale = maxScale
    }

    fun options(bundle: Bundle) = apply {
        transitionOptions = bundle
    }

    /**
     * The default of -1 is negative, so startActivityForResult delivers no result. start() throws
     * when install was never called, and it does nothing when isConfigValid() is false.
     */
    fun start(requestCode: Int = -1) {
        if (!isInitialized()) {
            throw IllegalArgumentException("previewPermissionDelegate is null! call ImagePreview.init() to init.")
        }
        if (config.isConfigValid()) {
            val intent = Intent(activity, ImagePreviewActivity::class.java)
            intent.putExtra("IMAGE_PREVIEW_CONFIG", config)
            activity.startActivityForResult(intent, requestCode, transitionOptions)
        }
    }

    /**
     * Registers the exit callback and stores a scene-transition bundle through options(). A later
     * options() call replaces that bundle.
     */
    fun transition(transitionViewGetter: () -> View?) = apply {
        ActivityCompat.setExitSharedElementCallback(activity, TransitionViewCallback(transitionViewGetter))
        val bundle = ActivityOptions.makeSceneTransitionAnimation(activity).toBundle()
        options(bundle)
    }

    // Maps the view returned by the getter as the shared transition image
    private class TransitionViewCallback(private val transitionViewGetter: () -> View?) : SharedElementCallback() {
        override fun onMapSharedElements(excludeDstNames: List<String>?, sharedElements: MutableMap<String, View>?) {
            // The getter runs when the elements are mapped, not when transition() is called, so it
            // can return the currently visible view. A null result leaves the map untouched.
            val transitionView = transitionViewGetter()
            if (transitionView != null) {
                if (sharedElements != null) {
                    sharedElements["TRANSITION_IMAGE"] = transitionView
                }
            }
        }
    }

    companion object {

        /**
         * Accessing this before install() throws UninitializedPropertyAccessException;
         * SingleImagePreviewFragment reads it when it is constructed.
         */
        lateinit var previewPermissionDelegate: PreviewPermissionDelegate

        @JvmStatic
        fun install(permissionCallback: PreviewPermissionDelegate) {
            previewPermissionDelegate = permissionCallback
        }

        fun isInitialized() = ::previewPermissionDelegate.isInitialized

        fun from(activity: Activity) = FileDownloadFragment(activity)
    }

}
