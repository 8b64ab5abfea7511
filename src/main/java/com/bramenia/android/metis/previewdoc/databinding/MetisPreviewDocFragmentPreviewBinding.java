/*
 * Wraps the preview dialog layout. inflate builds the view tree, and bind checks that the tree
 * holds the title bar before returning a binding whose getRoot gives the LinearLayout root.
 */
package com.bramenia.android.metis.previewdoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramenia.android.metis.previewdoc.R;
import com.bramenia.android.musk.ui.TitleBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the document preview dialog: a title bar over the space the reader view is added to.
 */
public final class MetisPreviewDocFragmentPreviewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public static MetisPreviewDocFragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisPreviewDocFragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by this call, so the addView below is the only place attachment
    // happens.
    View root = inflater.inflate(R.layout.metis_preview_doc_fragment_preview, parent, false);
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

  private MetisPreviewDocFragmentPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static MetisPreviewDocFragmentPreviewBinding bind(@NonNull View rootView) {
    // There is only one required child, so no labeled block is needed: a missing title_bar throws
    // at once with its resource name.
    int id = R.id.title_bar;
    TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
    if (titleBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
    return new MetisPreviewDocFragmentPreviewBinding((LinearLayout) rootView, titleBar);
  }
}
