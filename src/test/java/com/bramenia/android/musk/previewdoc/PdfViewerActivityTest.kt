/*
 * Tests PdfViewerActivity in two ways. In the first, a web page's previewFile bridge call
 * downloads a PDF from a local HTTP server and then starts the viewer. In the second, the viewer
 * is opened directly on a file that cannot be rendered, and its state view offers to hand the file
 * to another app. open builds the activity with FILE_PATH and TITLE extras, then idles the main
 * looper so work posted during setup is done before any assertion.
 */
package com.bramenia.android.musk.previewdoc

import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.login.awaitMain
import com.bramenia.android.musk.webapi.impl.musk.MuskWebApiBridge
import com.bramenia.android.vgo.webapp.base64
import com.bramenia.android.vgo.webapp.openWebPage
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PdfViewerActivityTest {

    /**
     * The Robolectric application; it gives the intents their context, the cache directory, and
     * the shadow the second test reads started activities from.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun open(file: File) = Robolectric.buildActivity(
        PdfViewerActivity::class.java,
        Intent(app, PdfViewerActivity::class.java).putExtra("FILE_PATH", file.path).putExtra("TITLE", "讲义.pdf")
    ).setup().get().also { ShadowLooper.idleMainLooper() }

    @Test
    fun previewFileOfAPdfFromThePageShowsItsTitleAndPageCountAndAnswersNull() {
        // Produces objects 3, 4 and 5, each a 200 by 200 page whose parent is object 2.
        val pages = (3..5).joinToString("\n") { "$it 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >> endobj" }
        // Catalog 1 points to page tree 2, which lists the three pages as Kids with Count 3; the
        // viewer therefore reports "1/3" on its first page.
        val pdf = ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n" +
            "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R 5 0 R] /Count 3 >> endobj\n$pages\n" +
            "trailer << /Root 1 0 R >>\n%%EOF\n").toByteArray()
        // Port 0 lets the system pick a free port, which the preview URLs read back from
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/handout.pdf") { exchange ->
            exchange.sendResponseHeaders(200, pdf.size.toLong())
            exchange.responseBody.use { it.write(pdf) }
        }
        // A length of -1 sends the 404 with no body.
        server.createContext("/missing.pdf") { exchange -> exchange.sendResponseHeaders(404, -1); exchange.close() }
        server.start()
        val page = openWebPage()
        val webView = shadowOf(page.webApp.view as WebView)
        val bridge = webView.getJavascriptInterface("MuskWebView") as MuskWebApiBridge
        // Base64-encodes the JSON call the bridge expects: one argument holding the URL and type,
        // plus the name of the JavaScript callback that receives the answer.
        fun preview(name: String) = bridge.previewFile(base64(
            """{"arguments":[{"url":"http://localhost:${server.address.port}/$name","type":"pdf"}],"callback":"onPreview"}"""))
        // Counts the page scope's child jobs that are still active, which tells when a preview's
        // coroutine has ended.
        fun running() = page.lifecycleScope.coroutineContext.job.children.count { it.isActive }
        try {
            // A file the server does not have is not shown: a preview error, no viewer opens, and
            // the preview does not wait on.
            val idle = running()
            preview("missing.pdf")
            awaitMain { ShadowToast.getTextOfLatestToast() == "预览错误!" }
            assertNull(shadowOf(page).nextStartedActivity)
            awaitMain { running() == idle }
            preview("handout.pdf")
            // The callback receives the base64 of [null], and the viewer start is recorded by
            // then.
            awaitMain { webView.lastEvaluatedJavascript == "onPreview('${base64("[null]")}')" }
        } finally {
            // Delay 0 stops the server at once; because this sits in finally, the server also
            // stops when a wait or assertion above fails.
            server.stop(0)
        }
        // Robolectric only records the start, so the viewer is built from the recorded intent,
        // which carries the downloaded file's FILE_PATH.
        val viewer = shadowOf(page).nextStartedActivity
        val activity = Robolectric.buildActivity(PdfViewerActivity::class.java, viewer).setup().get()
            .also { ShadowLooper.idleMainLooper() }
        // The title bar shows the name of the file at FILE_PATH.
        assertEquals(File(viewer.getStringExtra("FILE_PATH")!!).name, activity.viewBind.barTitle.getTitleView().text.toString())
        assertEquals("1/3", activity.viewBind.pageIndicator.text.toString())
        // An invisible state view means the pages rendered, unlike the broken file below where it
        // stays visible.
        assertEquals(View.INVISIBLE, activity.viewBind.stateView.visibility)
    }

    @Test
    fun offersAnotherAppWhenTheFileDoesNotRender() {
        // Plain text written under a .pdf name, so rendering fails.
        val broken = File(app.cacheDir, "broken.pdf").apply { writeText("not a pdf") }
        val activity = open(broken)
        assertEquals(View.VISIBLE, activity.viewBind.stateView.visibility)
        activity.viewBind.stateView.viewBind.stateTextBtn.performClick()
        val viewer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("application/pdf", viewer.type)
        assertEquals("content", viewer.data?.scheme)
    }
}
