/*
 * Stand-in for android-pdf-viewer's (com.github.barteksc:android-pdf-viewer) page change listener;
 * see PDFView.java.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {

    void onPageChanged(int page, int pageCount);
}
