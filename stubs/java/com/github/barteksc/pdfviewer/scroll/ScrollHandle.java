/*
 * Stand-in for android-pdf-viewer's (com.github.barteksc:android-pdf-viewer) scroll handle type;
 * see PDFView.java. The app passes none, so it has no members here.
 */
package com.github.barteksc.pdfviewer.scroll;

public interface ScrollHandle {
}
