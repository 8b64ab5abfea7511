/*
 * Exposes the screen's ConstraintLayout root and five children as non-null final fields: a
 * SubsamplingScaleImageView, two ImageViews and two TextViews. Both inflate methods end in bind,
 * which finds each child by id in turn. It builds the binding only when all five are present and
 * otherwise throws with the name of the first missing id.
 */
package com.bramenia.android.metislive.pickmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metislive.R;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * View binding for the rotate-image screen (metis_pickmedia_activity_ratate_image).
 */
public final class MetisPickmediaActivityRatateImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView imageView;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView btnDiscard;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Only bind calls this, once all five children are found, so the fields are never null.
   */
  private MetisPickmediaActivityRatateImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull SubsamplingScaleImageView imageView, @NonNull ImageView btnRotate,
      @NonNull ImageView imageBack, @NonNull TextView btnDiscard, @NonNull TextView btnSubmit) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.btnRotate = btnRotate;
    this.imageBack = imageBack;
    this.btnDiscard = btnDiscard;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetisPickmediaActivityRatateImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisPickmediaActivityRatateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the returned view is the layout's root, which bind needs. If
    // attaching is asked for, it follows by hand below.
    View root = inflater.inflate(R.layout.metis_pickmedia_activity_ratate_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetisPickmediaActivityRatateImageBinding bind(@NonNull View rootView) {
    // The first missing child is reported by its id.
    int id;
    // A break from any lookup jumps past the return to the throw below, with id still set to the
    // child that failed.
    missingId: {
      id = R.id.image_view;
      SubsamplingScaleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.btn_rotate;
      ImageView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.btn_discard;
      TextView btnDiscard = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscard == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new MetisPickmediaActivityRatateImageBinding((ConstraintLayout) rootView, imageView,
          btnRotate, imageBack, btnDiscard, btnSubmit);
    }
    // The exception message ends with the id's resource name. For example, a missing btn_submit is
    // reported by its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
