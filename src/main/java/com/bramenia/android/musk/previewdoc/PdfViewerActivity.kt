/*
 * Shows a local PDF whose path arrives in the FILE_PATH extra, with TITLE as the bar title.
 * onCreate logs an enter event and closes the screen when the file is absent. Otherwise
 * setupTitleBar sets state to DISPLAY and calls updateStateView, which loads the file into a
 * PDFView. A load error switches state to DISPLAY_FAILED and redraws, which shows a banner
 * offering an external app. The bar's right button shares the file, and every log goes through
 * eventLogger so it carries the path.
 */
package com.bramenia.android.musk.previewdoc

import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.github.barteksc.pdfviewer.PDFView
import com.bramenia.android.metis.previewdoc.databinding.MetisPreviewDocActivityPdfViewerBinding
import com.bramenia.android.musk.base.activity.MuskViewBindBaseActivity
import com.bramenia.android.musk.ui.TitleBar
import java.io.File
import unnamed.ActivityTracker
import unnamed.LoggerRegistry
import unnamed.ShareHelper
import unnamed.BannerConfig
import unnamed.FlavorManager
import unnamed.fileTypeOf
import unnamed.toast

class PdfViewerActivity : MuskViewBindBaseActivity<MetisPreviewDocActivityPdfViewerBinding>() {

    /**
     * Created on the first displayPdf call and reused on later calls.
     */
    private var pdfView: PDFView? = null
    /**
     * Total pages reported by onLoad; stays 0 until the document finishes loading.
     */
    private var pageCount = 0
    /**
     * Set only from the FILE_PATH extra. The later !! uses rely on onCreate finishing the activity
     * whenever this is null or missing on disk.
     */
    private var pdfFile: File? = null

    private val logger = LoggerRegistry.createLogger()

    // Every event carries the current file path
    private val eventLogger
        get() = logger.put("filePath", pdfFile?.absolutePath)

    private val pageName = "pdfViewer"

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker.trackCreate(this)
        super.onCreate(savedInstanceState)
        intent.getStringExtra("FILE_PATH")?.let {
            pdfFile = File(it)
        }
        // Null when no path was passed. The check below then treats a missing extra like a missing
        // file and finishes, logging exists as "null".
        val fileExists = pdfFile?.exists()
        eventLogger.put("exists", fileExists.toString())
            .log("/event/$pageName/enter")
        if (fileExists != true) {
            finish()
            return
        }
        setupTitleBar()
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker.trackResume(this)
    }

    private fun setupTitleBar() {
        viewBind.barTitle.setTitle(intent.getStringExtra("TITLE"))
        // Forces DISPLAY so the first render always tries the built-in viewer.
        state = DisplayState.DISPLAY
        updateStateView()
        viewBind.barTitle.setBarDelegate(object : TitleBar.BarDelegate() {
            override fun interceptBack(): Boolean {
                return false
            }

            override fun onRightClick() {
                ShareHelper.shareFile(
                    this@PdfViewerActivity,
                    pdfFile!!.absolutePath,
                    fileTypeOf(pdfFile!!.extension).mimeType
                )
            }
        })
    }

    /**
     * Loads the file with vertical swiping, page 0 first, no password and annotations off. onLoad,
     * onError and onPageScroll route to the handlers below.
     */
    private fun displayPdf(path: String) {
        if (pdfView == null) {
            pdfView = PDFView(asFragmentActivity, null)
            viewBind.pdfViewContainer.addView(pdfView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
        pdfView!!.fromFile(File(path))
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .enableAnnotationRendering(false)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)
            .onLoad {
                onLoadComplete(it)
            }
            .onError {
                onLoadError(it)
            }
            .onPageChange { page, pageCount ->

            }
            .onPageScroll { page, positionOffset ->
                onPageScrolled(page, positionOffset)
            }
            .load()
    }

    enum class DisplayState {
        DISPLAY,
        DISPLAY_FAILED,
    }

    /**
     * Written by setupTitleBar and onLoadError; updateStateView reads it to choose what to show.
     */
    @Volatile
    private var state = DisplayState.DISPLAY

    /**
     * DISPLAY hides the state view and starts loading. DISPLAY_FAILED shows the failure banner,
     * and clicking it logs the click and hands the file to PdfFileOpener.
     */
    fun updateStateView() {
        when (state) {
            DisplayState.DISPLAY -> {
                viewBind.stateView.isInvisible = true
                displayPdf(pdfFile!!.absolutePath)
            }
            DisplayState.DISPLAY_FAILED -> {
                viewBind.stateView.isVisible = true
                viewBind.stateView.setStateView(
                    BannerConfig(FlavorManager.getFlavorStrategy().loadingState.failedImage, title = "你的机型不支持预览PDF文件, 你可以使用其他应用打开", btnText = "使用其他应用打开")
                )
                viewBind.stateView.setOnClickListener {
                    // Any Throwable raised while opening shows a toast and logs
                    // systemPreviewFailed with the exception text.
                    try {
                        eventLogger.log("/click/$pageName/systemPreview")
                        PdfFileOpener.openWithSystemApp(asFragmentActivity, pdfFile!!)
                    } catch (t: Throwable) {
                        asFragmentActivity.toast("你还没有安装打开pdf的软件哦")
                        eventLogger.put("exception", t.toString())
                            .log("/event/$pageName/systemPreviewFailed")
                    }
                }
            }
        }
    }

    private fun onLoadComplete(pages: Int) {
        pageCount = pages
        // The indicator starts on the first page, e.g. a 12-page file shows 1/12.
        viewBind.pageIndicator.text = "1/${pageCount}"
        eventLogger.log("/event/$pageName/previewSuccess")
    }

    private fun onLoadError(t: Throwable) {
        // Switches to the failure banner and then records previewFailed.
        state = DisplayState.DISPLAY_FAILED
        updateStateView()
        eventLogger.log("/event/$pageName/previewFailed")
    }

    private fun onPageScrolled(page: Int, positionOffset: Float) {
        // page is zero-based, so page 0 of a 12-page file shows 1/12.
        viewBind.pageIndicator.text = "${page + 1}/${pageCount}"
    }

    companion object
}
