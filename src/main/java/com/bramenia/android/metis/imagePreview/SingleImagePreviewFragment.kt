/*
 * Shows one image inside the preview screen, driven by a PreviewConfig passed through fragment
 * arguments. Views are set up in a fixed order: the action buttons start hidden, the thumbnail
 * loads as a placeholder, then the original loads through GlideImageLoader. A successful original
 * load hides the placeholder and reveals the buttons the config allows. The download button asks
 * the shared permission delegate for storage access. It then suspends while the loader fetches the
 * file, copies it into DCIM/camera and reports the outcome with a toast.
 */
package com.bramenia.android.metis.imagePreview

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.metis.imagePreview.databinding.FragmentSingleImagePreviewBinding
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.ContextCallback
import unnamed.GlideImageLoader
import unnamed.IOUtil
import unnamed.ImagePreviewId
import unnamed.PreviewConfig

class SingleImagePreviewFragment : Fragment() {

    companion object {

        private val TAG: String = SingleImagePreviewFragment::class.java.simpleName
        private val ARG_CONFIG: String = TAG + ".SINGLE_IMAGE_PREVIEW_CONFIG"

        /**
         * The config travels as a Serializable argument so that onCreate can read it back after
         * the fragment is recreated.
         */
        fun newInstance(config: PreviewConfig): SingleImagePreviewFragment {
            val bundle = Bundle()
            bundle.putSerializable(ARG_CONFIG, config)

            val fragment = SingleImagePreviewFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Inflated on first access and kept for the fragment's lifetime, so onCreateView returns the
     * same root on every call.
     */
    private val viewBind by lazy {
        FragmentSingleImagePreviewBinding.inflate(layoutInflater)
    }

    private val contextCallback: ContextCallback = GlideImageLoader()
    private var config: PreviewConfig? = null
    /**
     * Read at construction, so FileDownloadFragment.install must already have run, or creating
     * this fragment throws.
     */
    private val permissionDelegate = FileDownloadFragment.previewPermissionDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        config = requireArguments().getSerializable(ARG_CONFIG) as PreviewConfig?
        if (config?.hasOriginal != true) {
            activity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return viewBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    val imageView: View
        get() = viewBind.imageView

    private fun initViews() {
        // finishAfterTransition lets a shared-element exit animation play in reverse instead of
        // closing abruptly.
        viewBind.imageView.setOnClickListener { activity?.finishAfterTransition() }
        viewBind.loadErrorContainer.setOnClickListener { activity?.finishAfterTransition() }
        viewBind.imageView.maximumScale = config!!.maxScale
        setupButtons()
        loadThumbnail()
        loadOriginal()
    }

    private fun setupButtons() {
        // Hidden until the original loads; the success callback shows it only when allowDownload
        // is set.
        viewBind.downloadBtn.visibility = View.GONE
        viewBind.downloadBtn.setOnClickListener {
                // After a successful save, further taps only repeat the toast instead of
                // downloading again.
                if (isSaved) {
                    showToast("图片已保存到本地")
                } else {
                    // Runs in the activity's lifecycle scope because requestPermission suspends;
                    // the file is saved only when access is granted.
                    activity?.lifecycleScope?.launch {
                        if (permissionDelegate.requestPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            saveFile()
                        }

                    }
                }
            }

        viewBind.shareBtn.visibility = View.GONE
        viewBind.shareBtn.setOnClickListener {
            // No share action is performed
            activity

        }
    }

    private fun loadOriginal() {
        config?.originalUri?.let { uri ->
            val isOriginalSize = config?.isOriginalSize ?: false
            // The first callback shows the error container, and the second hides every loading
            // view and reveals the permitted buttons.
            contextCallback.loadInto(uri, viewBind.imageView, isOriginalSize, {
                // Callbacks can arrive after the fragment is detached; returning early avoids
                // touching its views then.
                if (isAdded.not()) return@loadInto
                viewBind.progressBar.visibility = View.GONE
                viewBind.thumbView.visibility = View.GONE
                viewBind.loadErrorContainer.visibility = View.VISIBLE
            }, {
                if (isAdded.not()) return@loadInto
                viewBind.loadErrorContainer.visibility = View.GONE
                viewBind.progressBar.visibility = View.GONE
                // This also hides a progress bar that belongs to the host activity, not to this
                // fragment's layout.
                activity?.findViewById<View>(ImagePreviewId.progress_bar)?.visibility = View.GONE
                viewBind.thumbView.visibility = View.GONE
                viewBind.downloadBtn.visibility = if (config!!.allowDownload) View.VISIBLE else View.GONE
                viewBind.shareBtn.visibility = if (config!!.allowShare) View.VISIBLE else View.GONE
                })
        }
    }

    private fun loadThumbnail() {
        val thumbnailUri = config!!.thumbnailUri?.toString()
        // A null or blank thumbnail URI hides the placeholder view entirely.
        if (thumbnailUri.isNullOrBlank()) {
            viewBind.thumbView.visibility = View.GONE
        } else {
            viewBind.thumbView.visibility = View.VISIBLE
            config?.thumbnailUri?.let {
                contextCallback.loadImage(it, viewBind.thumbView)
            }
        }
    }

    private suspend fun saveFile() {
        val fileName = config!!.originalUri.toString()
        val imageName = fileName.substring(fileName.lastIndexOf("/") + 1)
        val result = withContext(Dispatchers.IO) {
            // This bridges the loader's callbacks to a suspension: the failure callback resumes
            // with false, and success resumes with the copy result.
            suspendCancellableCoroutine<Boolean> { cont ->
                config?.originalUri?.let {
                    contextCallback.downloadFile(requireContext(), it, {
                        // Resuming a cancelled continuation is skipped, so a late callback does
                        // nothing.
                        if (!cont.isCancelled) {
                            cont.resume(false)
                        }
                    }) { file ->
                        if (!cont.isCancelled) {
                            cont.resume(if (file?.exists() == true) {
                                saveImage(requireContext(), imageName, file, true)
                            } else {
                                false
                            })
                        }
                    }
                }
            }
        }
        // withContext returns to the caller's dispatcher, so isSaved and the toasts are updated
        // there.
        if (result) {
            isSaved = true
            showToast("图片已保存到本地")
        } else {
            showToast("图片保存失败")
        }
    }

    private var isSaved = false
    private fun saveImage(context: Context, fileName: String, srcFile: File, scanFileToMediaStore: Boolean): Boolean {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "camera")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        // .jpg is always appended, so 123 becomes DCIM/camera/123.jpg; FileOutputStream overwrites
        // an existing file of that name.
        val descFile = File(folder, "$fileName.jpg")
        val outputStream = runCatching { FileOutputStream(descFile) }.getOrElse { return false }
        // If the source cannot be opened, the already opened output stream is closed before
        // returning false.
        val inputStream = runCatching { FileInputStream(srcFile) }.getOrElse { IOUtil.closeQuietly(outputStream); return false }
        // Both streams are closed on either path; true is returned only when both the copy and the
        // scan broadcast complete without throwing.
        runCatching {
            IOUtil.copy(inputStream, outputStream)
            if (scanFileToMediaStore) {
                notifyMediaScanner(context, Uri.fromFile(descFile))
            }
        }.onFailure {
            IOUtil.closeQuietly(inputStream)
            IOUtil.closeQuietly(outputStream)
            return false
        }.onSuccess {
            IOUtil.closeQuietly(inputStream)
            IOUtil.closeQuietly(outputStream)
            return true
        }
        return false
    }

    private fun notifyMediaScanner(context: Context, uri: Uri?) {
        if (uri == null) {
            return
        } else {
            // The scan broadcast asks the media scanner to index the copied file so it appears in
            // gallery apps.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = uri
            context.sendBroadcast(intent)
            return
        }
    }

    private fun showToast(msg: String) {
        // The message goes to the loader's handle method with the application context; nothing is
        // shown once the fragment has no activity.
        activity?.let { contextCallback.handle(it.applicationContext, msg) }
    }
}
