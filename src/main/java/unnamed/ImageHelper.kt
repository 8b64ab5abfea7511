/*
 * Groups media helpers for activities: Glide loads of a bitmap or a file by URL, gallery picking,
 * image preview and a file send through CommonWebApiApis. Each Glide load first adds a
 * MessageLoadingDialogFragment through FragmentHelper, and the load's completion callbacks remove
 * it before handing the outcome to the caller. Bitmap loads report through BitmapLoadTarget, file
 * loads through FileLoadListener, and downloadImage runs in the activity's lifecycle coroutine
 * scope with an error handler that reports failures and removes the dialog.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.bramenia.android.common.webview.bean.PreviewImageBean
import com.bramenia.android.metis.appconfig.AppConfig
import com.bramenia.android.metis.imagePreview.FileDownloadFragment
import com.bramenia.android.musk.webapi.impl.commonwebapiimpl.CommonWebApiApis
import com.bramenia.android.vgo.commonwebapi.webapi.data.ImageMeta

import kotlinx.coroutines.launch

import java.io.File

object ImageHelper {

    /**
     * 加载网络图
     */
    fun loadImage(
            activity: FragmentActivity,
            imageUrl: String,
            onSuccess: (bitmap: Bitmap) -> Unit,
            onFail: () -> Unit
    ) {
        // The dialog is shown before the request starts; BitmapLoadTarget removes it in whichever
        // callback ends the load.
        FragmentHelper.findOrAddFragment(activity, MessageLoadingDialogFragment::class.java, null)
        Glide.with(activity).asBitmap()
                .load(imageUrl)
                .into(BitmapLoadTarget(activity, onSuccess, onFail))
    }

    /**
     * 加载网络视频文件
     */
    fun loadVideo(
            activity: FragmentActivity,
            videoUrl: String,
            onSuccess: (file: File?) -> Unit,
            onFail: () -> Unit
    ) {
        FragmentHelper.findOrAddFragment(activity, MessageLoadingDialogFragment::class.java, null)
        // submit() starts the load without a view target, so results reach the caller only through
        // FileLoadListener.
        Glide.with(activity).asFile()
                .load(videoUrl)
                .listener(FileLoadListener(activity, onFail, onSuccess))
                .submit()
    }

    class BitmapLoadTarget(
            private val activity: FragmentActivity,
            private val onSuccess: (bitmap: Bitmap) -> Unit,
            private val onFail: () -> Unit
    ) : CustomTarget<Bitmap>() {
        /**
         * Set once the bitmap arrives, so a clear that follows a success does not also report
         * failure.
         */
        private var resourceDelivered = false

        /**
         * A load cleared before its resource arrived is treated as a failure: the dialog is
         * removed and onFail is called.
         */
        override fun onLoadCleared(placeholder: Drawable?) {
            FragmentHelper.removeFragment(activity, MessageLoadingDialogFragment::class.java)
            if (!resourceDelivered) {
                onFail()
            }
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            FragmentHelper.removeFragment(activity, MessageLoadingDialogFragment::class.java)
            onFail()
        }

        override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
        ) {
            resourceDelivered = true
            FragmentHelper.removeFragment(activity, MessageLoadingDialogFragment::class.java)
            onSuccess(resource)
        }
    }

    class FileLoadListener(
            private val activity: FragmentActivity,
            private val onFail: () -> Unit,
            private val onSuccess: (file: File?) -> Unit
    ) : RequestListener<File> {
        override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<File>,
                isFirstResource: Boolean
        ): Boolean {
            FragmentHelper.removeFragment(activity, MessageLoadingDialogFragment::class.java)
            onFail()
            // Returning false lets Glide go on with its usual failure handling for the target.
            return false
        }

        override fun onResourceReady(
                resource: File,
                model: Any,
                target: Target<File>?,
                dataSource: DataSource,
                isFirstResource: Boolean
        ): Boolean {
            FragmentHelper.removeFragment(activity, MessageLoadingDialogFragment::class.java)
            onSuccess(resource)
            // Returning false lets Glide deliver the file to the target as usual after onSuccess
            // has run.
            return false
        }

    }

    /**
     * Chooses the debug or release image base URL from AppConfig.isDebugMode().
     */
    fun getImageBaseUrl() =
            if (AppConfig.isDebugMode()) {
                "https://gallery-debug.example/android/ape/images/"
            } else {
                "https://gallery.example/android/ape/images/"
            }


    fun obtainSelectedPaths(data: Intent): Array<String?>? {
        // Maps each selected item from the result intent to its path, keeping the selection order
        // of the returned list.
        return PictureSelector.obtainSelectorList(data).map { it.path }.toTypedArray()
    }


    /**
     * 打开相册选择器
     */
    fun openPicker(
            activity: Activity,
            maxCount: Int,
            requestCode: Int
    ) {
        // A zero or negative count opens nothing.
        if (maxCount <= 0) {
            return
        }
        val selector = PictureSelector.create(activity)
        val config = SelectorConfig.create()
        config.kind = MediaKind.IMAGE
        config.maxItems = maxCount
        // The range's upper bound comes from config.selectableCount, read after kind and maxItems
        // are set.
        config.setSelectRange(max = config.selectableCount)
        selector.openWith(config).forResult(requestCode)
    }

    fun previewImage(activity: Activity, previewImageBean: PreviewImageBean) {
        // Parses each string in the bean into a Uri and opens the preview at the bean's index with
        // maxScale 4.
        FileDownloadFragment.from(activity)
                .images(previewImageBean.images.map { Uri.parse(it) })
                .activeIndex(previewImageBean.index)
                .maxScale(4f)
                .start()
    }

    fun downloadImage(
            url: String,
            activity: FragmentActivity,
            file: File,
            needLoadingDialog: Boolean,
            onSuccess: (fileInfo: ImageMeta) -> Unit,
            onFail: (exception: Exception) -> Unit
    ) {
        // The handler's lambda wraps the throwable in an Exception for onFail and then removes the
        // dialog, doing so whether or not needLoadingDialog showed one.
        activity.toLifecycleScope().launch(CoroutineErrorHandler(false) { _, throwable, _ ->
            onFail(Exception(throwable))
            FragmentHelper.removeFragment(activity, MessageLoadingDialogFragment::class.java)
        }) {
            if (needLoadingDialog) {
                // 展示loading弹框
                FragmentHelper.findOrAddFragment(
                    activity,
                    MessageLoadingDialogFragment::class.java,
                    null
                )
            }
            // onSuccess and the dialog removal run only after uploadImage2 returns; if it throws,
            // neither line below runs.
            val res = CommonWebApiApis.uploadImage2(url, file)
            onSuccess.invoke(res)
            // 移除loading弹框
            FragmentHelper.removeFragment(activity, MessageLoadingDialogFragment::class.java)
        }
    }
}
