/*
 * Stand-in for android-pdf-viewer's (com.github.barteksc:android-pdf-viewer) error listener; see
 * PDFView.java.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {

    void onError(Throwable t);
}
