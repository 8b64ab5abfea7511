/*
 * Stand-in for android-pdf-viewer's (com.github.barteksc:android-pdf-viewer) page scroll listener;
 * see PDFView.java.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageScrollListener {

    void onPageScrolled(int page, float positionOffset);
}
