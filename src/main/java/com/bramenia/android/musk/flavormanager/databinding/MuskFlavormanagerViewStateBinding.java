/*
 * Binds a state layout: a ConstraintLayout root with one Lottie animation and three
 * MetisTextViews, exposed as public final fields. The inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child by id in a fixed order and either returns a
 * fully populated instance or throws, naming the first id not found. Callers may also call bind
 * directly on a view they inflated themselves.
 */
package com.bramenia.android.musk.flavormanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;

import unnamed.FlavorManagerLayoutIds;
import unnamed.FlavorManagerViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MuskFlavormanagerViewStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView stateImage;

  @NonNull
  public final MetisTextView stateText;

  @NonNull
  public final MetisTextView stateTextBtn;

  @NonNull
  public final MetisTextView stateTextDesc;

  @NonNull
  public static MuskFlavormanagerViewStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskFlavormanagerViewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false returns the layout root rather than the parent; attaching is
    // done separately, and it requires a non-null parent.
    View contentView = inflater.inflate(FlavorManagerLayoutIds.musk_flavormanager_view_state, parent, false);
    if (attachToParent) {
      parent.addView(contentView);
    }
    return bind(contentView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private MuskFlavormanagerViewStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView stateImage, @NonNull MetisTextView stateText,
      @NonNull MetisTextView stateTextBtn, @NonNull MetisTextView stateTextDesc) {
    this.rootView = rootView;
    this.stateImage = stateImage;
    this.stateText = stateText;
    this.stateTextBtn = stateTextBtn;
    this.stateTextDesc = stateTextDesc;
  }

  @NonNull
  public static MuskFlavormanagerViewStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The four lookups run in field order, and id is reassigned before each one, so after a break
    // it still holds the id that failed. Example: if state_image and state_text are found but
    // state_text_btn is not, the message names state_text_btn and state_text_desc is never looked
    // up.
    missingId: {
      id = FlavorManagerViewIds.state_image;
      LottieAnimationView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = FlavorManagerViewIds.state_text;
      MetisTextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = FlavorManagerViewIds.state_text_btn;
      MetisTextView stateTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (stateTextBtn == null) {
        break missingId;
      }

      id = FlavorManagerViewIds.state_text_desc;
      MetisTextView stateTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (stateTextDesc == null) {
        break missingId;
      }

      // This cast runs only after every child was found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new MuskFlavormanagerViewStateBinding((ConstraintLayout) rootView, stateImage,
          stateText, stateTextBtn, stateTextDesc);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
