/*
 * Stand-in for android-pdf-viewer's (com.github.barteksc:android-pdf-viewer) load listener; see
 * PDFView.java.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {

    void loadComplete(int nbPages);
}
