/*
 * Shows a full-screen dialog that previews a local document with TbsReaderView and reports through
 * a Boolean callback whether the preview opened. The suspending show() puts the path in the
 * arguments and waits for that callback. onCreate reports false when the path is blank or the file
 * is missing. onCreateDialog then opens the preview, attaches the title bar with back and share
 * actions, and styles the status bar.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.tencent.smtt.sdk.TbsReaderView
import com.bramenia.android.metis.previewdoc.R
import com.bramenia.android.metis.previewdoc.databinding.MetisPreviewDocFragmentPreviewBinding
import com.bramenia.android.musk.ui.TitleBar
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PreviewDocDialogFragment(
  val callback: ((Boolean) -> Unit)? = null
) : DialogFragment() {

  private lateinit var file: File
  private val binding by lazy { MetisPreviewDocFragmentPreviewBinding.inflate(layoutInflater) }
  private var previewView: TbsReaderView? = null
  private var filePath: String? = null
  private var themeMode: ThemeMode = ThemeMode.LIGHT

  companion object {
    private const val FILE_PATH = "filePath"
    private const val TEMP_PATH = "tempPath"
    private const val PREVIEW_FRAGMENT_TAG = "PREVIEW_FRAGMENT_TAG"

    /**
     * Suspends the caller until the fragment invokes its callback, which ShowResultCallback turns
     * into resuming the coroutine with that true or false value.
     */
    suspend fun show(fragmentManager: FragmentManager, filePath: String): Boolean =
      suspendCancellableCoroutine { continuation ->
        val dialog = PreviewDocDialogFragment(ShowResultCallback(continuation))
        Bundle().let { bundle ->
          bundle.putString(FILE_PATH, filePath)
          dialog.arguments = bundle
        }
        dialog.show(fragmentManager, PREVIEW_FRAGMENT_TAG)
      }
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  override fun onStop() {
    super.onStop()
    previewView?.onStop()
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return createDialogInternal(savedInstanceState)
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
  }

  private fun setupPreview(dialog: Dialog) {
    //初始化预览控件
    val previewView = TbsReaderView(requireContext()) { _: Int?, _: Any?, _: Any? -> }

    // FILE_PATH is the key for the path both in the fragment arguments and in the bundle handed to
    // openFile; TEMP_PATH points at the app's internal files directory.
    val bundle = Bundle().apply {
      putString(FILE_PATH, file.absolutePath)
      putString(TEMP_PATH, requireContext().filesDir.absolutePath)
    }
    // preOpen is given the file extension, for example "pdf" for report.pdf; on failure the dialog
    // is dismissed and false reported, yet the view and title bar below are still attached.
    if (previewView.preOpen(file.extension, false)) {
      previewView.openFile(bundle)
      callback?.invoke(true)
    } else {
      dismiss()
      callback?.invoke(false)
    }

    dialog.setContentView(binding.root)
    binding.root.addView(
      previewView,
      ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    )

    binding.titleBar.setBarDelegate(object : TitleBar.BarDelegate() {
      override fun interceptBack(): Boolean {
        dismiss()
        return true
      }

      // The share action sends the same file with a MIME type that fileTypeOf derives from its
      // extension.
      override fun onRightClick() {
        ShareHelper.shareFile(
          requireActivity(),
          file.absolutePath,
          fileTypeOf(file.extension).mimeType
        )
      }
    })
    // The view is stored only at the end of setup, so onStop has nothing to stop before this or
    // when setup was skipped.
    this.previewView = previewView
  }

  private fun createDialogInternal(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // A missing file was already reported by onCreate, so the preview is not set up.
    if (file.exists()) {
      setupPreview(dialog)
    }
    // themeMode is private and stays LIGHT in this class, so this branch runs and requests a light
    // status bar.
    if (themeMode != ThemeMode.NONE) {
      WindowUtils.setupStatusBar(dialog.window)
      WindowUtils.setStatusBarLightMode(
        dialog.context,
        dialog.window!!.decorView,
        themeMode == ThemeMode.LIGHT
      )
    }
    return dialog
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NORMAL, R.style.metis_preview_doc_PreViewDialogStyle)
    filePath = arguments?.getString(FILE_PATH)
    // The local copy lets the null-or-blank check smart-cast the value to String.
    val filePath = filePath
    if (filePath.isNullOrBlank()) {
      dismiss()
      callback?.invoke(false)
      return
    }
    file = File(filePath)
    if (!file.exists()) {
      dismiss()
      callback?.invoke(false)
    }
  }

}
