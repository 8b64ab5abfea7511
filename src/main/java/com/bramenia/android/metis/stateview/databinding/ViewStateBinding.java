/*
 * View binding for the state layout: a ConstraintLayout root with a Lottie animation, two
 * MetisTextViews and a plain TextView. inflate creates the tree and hands it to bind, which
 * resolves each child by id and either returns a binding holding all four or throws naming the
 * first one missing.
 */
package com.bramenia.android.metis.stateview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;

import unnamed.StateViewId;
import unnamed.StateViewLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView stateImage;

  @NonNull
  public final MetisTextView stateText;

  @NonNull
  public final MetisTextView stateTextBtn;

  @NonNull
  public final TextView stateTextDesc;

  @NonNull
  public static ViewStateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout parameters apply, but attaching is done below so
    // that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(StateViewLayout.view_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView stateImage, @NonNull MetisTextView stateText,
      @NonNull MetisTextView stateTextBtn, @NonNull TextView stateTextDesc) {
    this.rootView = rootView;
    this.stateImage = stateImage;
    this.stateText = stateText;
    this.stateTextBtn = stateTextBtn;
    this.stateTextDesc = stateTextDesc;
  }

  @NonNull
  public static ViewStateBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    missingId: {
      // Children are checked in a fixed order; for example, if state_image is found but state_text
      // is not, the block breaks with id holding state_text, and that name is the one reported.
      id = StateViewId.state_image;
      LottieAnimationView stateImage = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = StateViewId.state_text;
      MetisTextView stateText = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = StateViewId.state_text_btn;
      MetisTextView stateTextBtn = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (stateTextBtn == null) {
        break missingId;
      }

      id = StateViewId.state_text_desc;
      TextView stateTextDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stateTextDesc == null) {
        break missingId;
      }

      // All four children were found here; the root cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ViewStateBinding((ConstraintLayout) rootView, stateImage, stateText, stateTextBtn,
          stateTextDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
