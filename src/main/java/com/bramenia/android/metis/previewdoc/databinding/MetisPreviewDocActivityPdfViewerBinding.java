/*
 * Wraps the PDF viewer layout so callers get its root LinearLayout and four child views as typed
 * final fields. Either inflate path builds the view tree and hands its root to bind. bind looks up
 * each child by id and builds the binding only when all four are found; otherwise it throws,
 * naming the missing id.
 */
package com.bramenia.android.metis.previewdoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramenia.android.metis.previewdoc.R;
import com.bramenia.android.metis.stateview.StateView;
import com.bramenia.android.musk.ui.TitleBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the PDF viewer screen: title bar, the container the PDF view is added to, the state
 * view shown on a render error and the page indicator.
 */
public final class MetisPreviewDocActivityPdfViewerBinding implements ViewBinding {

  /**
   * The layout's top view, returned by getRoot. bind casts it to LinearLayout, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar barTitle;

  @NonNull
  public final TextView pageIndicator;

  @NonNull
  public final LinearLayout pdfViewContainer;

  @NonNull
  public final StateView stateView;

  @NonNull
  public static MetisPreviewDocActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisPreviewDocActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the root view itself comes back. It is added to
    // parent afterwards, and only when asked.
    View root = inflater.inflate(R.layout.metis_preview_doc_activity_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MetisPreviewDocActivityPdfViewerBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar barTitle, @NonNull TextView pageIndicator,
      @NonNull LinearLayout pdfViewContainer, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.barTitle = barTitle;
    this.pageIndicator = pageIndicator;
    this.pdfViewContainer = pdfViewContainer;
    this.stateView = stateView;
  }

  @NonNull
  public static MetisPreviewDocActivityPdfViewerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that was not
    // found. The order is bar_title, page_indicator, pdf_view_container, then state_view.
    missingId: {
      id = R.id.bar_title;
      TitleBar barTitle = ViewBindings.findChildViewById(rootView, id);
      if (barTitle == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      TextView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.pdf_view_container;
      LinearLayout pdfViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewContainer == null) {
        break missingId;
      }

      id = R.id.state_view;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      return new MetisPreviewDocActivityPdfViewerBinding((LinearLayout) rootView, barTitle,
          pageIndicator, pdfViewContainer, stateView);
    }
    // Turns the numeric id into its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
