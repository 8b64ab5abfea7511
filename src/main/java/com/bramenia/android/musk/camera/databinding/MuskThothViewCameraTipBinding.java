/*
 * Binds the camera tip layout: a rounded linear layout with a tip icon and tip text. It is either
 * inflated on its own or, as in the camera screen binding, bound onto a view already in a larger
 * tree, in which case bind receives that existing root.
 */
package com.bramenia.android.musk.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.util.ui.view.RoundCornerLinearLayout;

import unnamed.Layouts;
import unnamed.ViewIds;

public final class MuskThothViewCameraTipBinding implements ViewBinding {
  /**
   * The tip's own root; when nested in the camera screen binding it is the camera_posture_tips
   * view.
   */
  @NonNull
  private final RoundCornerLinearLayout rootView;

  @NonNull
  public final ImageView ivTipIcon;

  @NonNull
  public final MetisTextView tvTip;

  private MuskThothViewCameraTipBinding(@NonNull RoundCornerLinearLayout rootView,
      @NonNull ImageView ivTipIcon, @NonNull MetisTextView tvTip) {
    this.rootView = rootView;
    this.ivTipIcon = ivTipIcon;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RoundCornerLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskThothViewCameraTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskThothViewCameraTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it is done separately so bind gets the tip
    // root.
    View root = inflater.inflate(Layouts.musk_thoth_view_camera_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskThothViewCameraTipBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The icon is checked before the text, so if both are missing the error names iv_tip_icon.
      id = ViewIds.iv_tip_icon;
      ImageView ivTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTipIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_tip;
      MetisTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root must be a RoundCornerLinearLayout or this cast throws ClassCastException.
      return new MuskThothViewCameraTipBinding((RoundCornerLinearLayout) rootView, ivTipIcon,
          tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
