/*
 * Binds the single-image preview layout, a FrameLayout root holding a PhotoView, a thumbnail, a
 * progress bar, an error container with an icon and text, and download and share buttons. The
 * inflate overloads inflate the layout and pass its root to bind. Bind looks up each required
 * child by ID in a fixed order and builds the binding only when all of them are found. Otherwise
 * it throws a NullPointerException naming the first missing ID.
 */
package com.bramenia.android.metis.imagePreview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.chrisbanes.photoview.PhotoView;

import unnamed.ImagePreviewId;
import unnamed.ImagePreviewLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSingleImagePreviewBinding implements ViewBinding {

  /**
   * Returned by getRoot; it refers to the same FrameLayout as the public rootView field.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final ImageView imageLoadErrorPlaceholder;

  @NonNull
  public final TextView imageLoadErrorText;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final LinearLayout loadErrorContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The root itself rather than a looked-up child, so bind fills it with a cast instead of a
   * search.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ImageView thumbView;

  @NonNull
  public static FragmentSingleImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards means bind always works on the layout
    // root, whatever the parent is.
    View root = inflater.inflate(ImagePreviewLayout.fragment_single_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  private FragmentSingleImagePreviewBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView downloadBtn, @NonNull ImageView imageLoadErrorPlaceholder,
      @NonNull TextView imageLoadErrorText, @NonNull PhotoView imageView,
      @NonNull LinearLayout loadErrorContainer, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout rootView, @NonNull ImageView shareBtn, @NonNull ImageView thumbView) {
    this.rootLayout = rootLayout;
    this.downloadBtn = downloadBtn;
    this.imageLoadErrorPlaceholder = imageLoadErrorPlaceholder;
    this.imageLoadErrorText = imageLoadErrorText;
    this.imageView = imageView;
    this.loadErrorContainer = loadErrorContainer;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.shareBtn = shareBtn;
    this.thumbView = thumbView;
  }

  @NonNull
  public static FragmentSingleImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id holding
    // the view that was not found. For example, if the progress bar is absent, id is
    // ImagePreviewId.progress_bar and the lookups after it never run.
    missingId: {
      id = ImagePreviewId.download_btn;
      ImageView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = ImagePreviewId.image_load_error_placeholder;
      ImageView imageLoadErrorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadErrorPlaceholder == null) {
        break missingId;
      }

      id = ImagePreviewId.image_load_error_text;
      TextView imageLoadErrorText = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadErrorText == null) {
        break missingId;
      }

      id = ImagePreviewId.image_view;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ImagePreviewId.load_error_container;
      LinearLayout loadErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadErrorContainer == null) {
        break missingId;
      }

      id = ImagePreviewId.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Needs no null check because it is the root that bind was given, not a search result.
      FrameLayout rootView2 = (FrameLayout) rootView;

      id = ImagePreviewId.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = ImagePreviewId.thumb_view;
      ImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      return new FragmentSingleImagePreviewBinding((FrameLayout) rootView, downloadBtn,
          imageLoadErrorPlaceholder, imageLoadErrorText, imageView, loadErrorContainer,
          progressBar, rootView2, shareBtn, thumbView);
    }
    // The resource name of the failing ID is put into the exception message, so the error shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
