/*
 * Bridges both WebView file-chooser callbacks to one coroutine-based picker. Each channel turns
 * the page's accept types into a semicolon-joined MIME string, wraps it in an OpenDocumentConfig
 * and passes it to launchFilePicker. launchFilePicker runs the picker in the activity's lifecycle
 * scope and answers through a callback: the picked URIs on success, and null on failure or when
 * the coroutine throws. The single-URI channel passes on only the first picked URI.
 */
package unnamed

import android.net.Uri
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.bramenia.android.metislive.pickmedia.pick.sys.FileDownloadFragment
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * WebView 文件选择辅助类。
 * - [launchFilePicker] 核心方法，支持 [openFileChooser] 与 [onShowFileChooser] 复用。
 */
object FileChooserHelper {

    /**
     * 核心方法。
     * @param view 用于获取 FragmentActivity
     * @param config OpenDocumentConfig 包含 acceptTypes 与 allowMultiple
     * @param callback 选择完成后回调
     */
    fun launchFilePicker(
        view: WebView, config: OpenDocumentConfig, callback: (Array<Uri>?) -> Unit
    ): Boolean {
        val activity = view.requireFragmentActivity()
        val picker = FileDownloadFragment.createPicker(activity)
        // ExceptionHandler is added to the coroutine context, so an exception thrown inside the
        // launched block reaches the caller as null.
        activity.toLifecycleScope().launch(ExceptionHandler(callback)) {
            val result = picker.suspendLaunch(config)
            if (result.isSuccess) {
                callback(result.data!!)
            } else {
                callback(null)
            }
        }
        // This returns true as soon as the coroutine is launched, before any file is picked, and
        // the result arrives later through callback.
        return true
    }

    /**
     * Blank or null entries give null, so mapNotNull drops them; an entry without a slash, such as
     * a bare extension, goes through MimeTypeResolver; a full MIME type is kept as it is.
     */
    fun normalizeMimeType(type: String?): String? = when {
        type.isNullOrBlank() -> null
        !type.contains("/") -> MimeTypeResolver.resolve(type, FileType.ALL).mimeType
        else -> type
    }

    // ===== WebChromeClient.openFileChooser 通道 =====

    fun openFileChooser(
        webView: WebView, uploadFile: ValueCallback<Uri>, acceptType: String?, capture: String?
    ) {
        // acceptType may itself hold several types split by ";"; a null acceptType gives an empty
        // string.
        val mimeType =
            acceptType?.split(";")?.mapNotNull(::normalizeMimeType)?.joinToString(separator = ";")
                .orEmpty()
        launchFilePicker(
            view = webView, config = OpenDocumentConfig(mimeType)
        ) { uploadFile.onReceiveValue(it?.firstOrNull()) }
    }

    fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ): Boolean {
        val mimeType =
            fileChooserParams.acceptTypes.mapNotNull(::normalizeMimeType).joinToString(";")
        // Only MODE_OPEN_MULTIPLE turns on multi-select; any other mode asks for a single file.
        val allowMultiple =
            fileChooserParams.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE
        return launchFilePicker(
            view = webView, config = OpenDocumentConfig(
                acceptTypes = mimeType, allowMultiple = allowMultiple
            )
        ) { filePathCallback.onReceiveValue(it) }
    }

    private class ExceptionHandler(
        private val callback: (Array<Uri>?) -> Unit
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            callback(null)
        }

    }
}
