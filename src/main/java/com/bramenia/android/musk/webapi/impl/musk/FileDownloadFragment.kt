/*
 * Downloads a URL with OkHttp and lets the user choose where to save it through the system
 * create-document picker, then reports the outcome through callbacks. onCreate starts the request
 * on the IO dispatcher, and startDownload keeps the open Response and picks a file name.
 * launchSaveDocument opens the picker, and handleSaveResult streams the kept body into the chosen
 * Uri. The response field is the state carried from the request to the later picker result. Each
 * outcome removes the fragment, with failure codes 101 (no URL, request error or non-2xx status),
 * 100 (write failure) and 102 (picker cancelled).
 */
package com.bramenia.android.musk.webapi.impl.musk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.OutputStream
import unnamed.FileNameParser

internal class FileDownloadFragment : Fragment() {
    private var fileUrl: String? = null
    private var fileName: String? = null
    /**
     * The callbacks live in fields, not in arguments, so they exist only on the instance built by
     * newInstance; onCreate's setRetainInstance keeps that instance across configuration changes.
     */
    private var onSuccess: (() -> Boolean)? = null
    private var onFailed: ((Int) -> Boolean)? = null

    private val client = OkHttpClient()
    /**
     * The open response from startDownload is kept until the picker returns so its body can then
     * be streamed; it is closed on cancel or on a non-2xx status.
     */
    private var response: Response? = null

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment reaches the created state.
     */
    private val saveLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleSaveResult(result)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRetainInstance(true)
        fileUrl = arguments?.getString(ARG_URL)
        fileName = arguments?.getString(ARG_FILENAME)

        // execute() blocks, so the whole download starts on the IO dispatcher; any exception that
        // escapes is reported as 101.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                startDownload(fileUrl)
            } catch (e: Exception) {
                finishWithResult(101)
            }
        }
    }

    /**
     * Name choice: a non-null fileName argument wins outright. Otherwise, with forceName (true by
     * default), the Content-Disposition name is used, falling back to the first part of
     * splitFileName(url) if that is null. The URL's second part is always the extension filter.
     */
    private fun startDownload(url: String?, forceName: Boolean = true) {
        if (url.isNullOrEmpty()) {
            finishWithResult(101)
            return
        }
        try {
            // Only the headers are read here; the body stays unread and open in the field until
            // the picker result arrives.
            response = client.newCall(
                Request.Builder().url(url).build()
            ).execute()
            val cd = response?.headers?.get("Content-Disposition")
            val nameExt = FileNameParser.splitFileName(url)
            val parseFileName = fileName
                ?: if (forceName) FileNameParser.parseContentDispositionName(cd) else nameExt.first

            launchSaveDocument(
                folderUri = "/",
                filename = parseFileName ?: nameExt.first,
                stringFilter = nameExt.second
            )
        } catch (e: Exception) {
            finishWithResult(101)
        }
    }


    private fun launchSaveDocument(
        folderUri: String,
        filename: String,
        stringFilter: String,
    ) {
        val finalFileName = FileNameParser.buildFileName(filename, stringFilter)
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            // The MIME type is taken from the text after the last dot, e.g. report.pdf gives
            // application/pdf; a name with no dot uses the whole name.
            type = "application/${finalFileName.split(".").last()}"
            putExtra(Intent.EXTRA_TITLE, finalFileName)
            putExtra(DocumentsContract.EXTRA_INITIAL_URI, folderUri)
        }
        saveLauncher.launch(intent)
    }

    private fun handleSaveResult(result: ActivityResult) {
        // On OK the chosen Uri is written on the IO dispatcher, and any exception there reports
        // 100.
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    saveToUri(uri)
                } catch (e: Exception) {
                    finishWithResult(100)
                }
            }
        } else {
            // Cancelling the picker closes the kept response, since nothing will read it, and
            // reports 102.
            response?.close()
            finishWithResult(102)
        }
    }

    private fun saveToUri(uri: Uri?) {
        val res = response
        // The HTTP status is checked only here, after the picker, so a non-2xx response still
        // opens the picker before failing with 101.
        if (res == null || !res.isSuccessful) {
            res?.close()
            finishWithResult(101)
            return
        }
        // requireContext throws if the fragment is detached; the caller's catch then reports 100.
        val success = saveResponseTo(res, uri, requireContext())
        if (success) {
            notifySuccess()
        } else {
            finishWithResult(100)
        }
    }

    /**
     * Reports the failure first, then removes the fragment; the Boolean the callback returns is
     * ignored.
     */
    private fun finishWithResult(code: Int) {
        notifyFailed(code)
        removeSelf()
    }

    private fun notifySuccess() {
        onSuccess?.invoke()
        removeSelf()
    }

    private fun notifyFailed(code: Int) {
        onFailed?.invoke(code)
    }

    private fun removeSelf() {
        parentFragmentManager
            .beginTransaction()
            .remove(this)
            .commit()
    }

    /**
     * Copies the body into the Uri and returns false without writing if the body, Uri or output
     * stream is null. Once opened, the body stream is closed by use on each return.
     */
    private fun saveResponseTo(response: Response?, uri: Uri?, context: Context): Boolean {
        val body = response?.body?.byteStream() ?: return false
        body.use { input ->
            uri ?: return false
            val outputStream: OutputStream =
                context.contentResolver.openOutputStream(uri) ?: return false
            outputStream.use { output ->
                val buffer = ByteArray(4096)
                var bytesRead: Int
                // read returns -1 at end of stream; each write uses bytesRead because the last
                // chunk may fill only part of the 4096-byte buffer.
                while (input.read(buffer).also { bytesRead = it } != -1) {
                    output.write(buffer, 0, bytesRead)
                }
            }
            return true
        }
    }

    companion object {
        private const val ARG_URL = "arg_url"
        private const val ARG_FILENAME = "arg_filename"

        /**
         * The URL and name go into arguments and are read back in onCreate, while the callbacks
         * are set directly on the new instance.
         */
        fun newInstance(
            url: String,
            fileName: String,
            onSuccess: () -> Boolean,
            onFailed: (Int) -> Boolean
        ): FileDownloadFragment {
            val fragment = FileDownloadFragment()
            val args = Bundle()
            args.putString(ARG_URL, url)
            args.putString(ARG_FILENAME, fileName)
            fragment.arguments = args
            fragment.onSuccess = onSuccess
            fragment.onFailed = onFailed
            return fragment
        }
    }
}
