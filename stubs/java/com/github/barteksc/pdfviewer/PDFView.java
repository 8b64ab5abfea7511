/*
 * Stand-in for android-pdf-viewer's PDFView (com.github.barteksc:android-pdf-viewer), which no
 * registry reachable here serves and whose pdfium renderer is a native Android library that does
 * not load on the JVM. It draws no pages: load() reads the file, counts its page objects
 * ("/Type /Page") and reports that count to onLoad, or reports a file that is not a PDF, or has no
 * page, to onError; both on the main thread, as the library does. Only the members the app calls.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /**
     * Counts "/Type /Page" markers in the raw bytes read as ISO-8859-1, where the lookahead leaves
     * out "/Pages" tree nodes, whereas the library gets the page count from pdfium.
     */
    private static int countPages(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("File not in PDF format or corrupted: " + file);
        }
        int count = 0;
        Matcher matcher = PAGE.matcher(text);
        while (matcher.find()) {
            count++;
        }
        if (count == 0) {
            throw new IOException("No pages in " + file);
        }
        return count;
    }

    public class Configurator {

        private final File file;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnErrorListener onErrorListener;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator password(String password) {
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            return this;
        }

        public Configurator enableAntialiasing(boolean antialiasing) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            this.onLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            return this;
        }

        public Configurator onPageScroll(OnPageScrollListener onPageScrollListener) {
            return this;
        }

        /**
         * Reads and counts on the calling thread, where the library opens the document in a
         * background task; only the listener calls are posted to the main looper, and the
         * page-change and scroll listeners are never called, though the library calls them as the
         * pages move.
         */
        public void load() {
            Handler main = new Handler(Looper.getMainLooper());
            try {
                int pages = countPages(file);
                main.post(() -> {
                    if (onLoadCompleteListener != null) {
                        onLoadCompleteListener.loadComplete(pages);
                    }
                });
            } catch (IOException | RuntimeException e) {
                main.post(() -> {
                    if (onErrorListener != null) {
                        onErrorListener.onError(e);
                    }
                });
            }
        }
    }
}
