/*
 * Binds the crop-image screen layout, which holds a CropImageView and a CropRectView, a top bar
 * with a back image, a bottom bar with a confirm button, and a view named statusBarReplacer.
 * Callers either inflate musk_thoth_activity_crop_image or pass an existing root to bind. bind
 * resolves all seven children in a fixed order and fails on the first one missing. The returned
 * object keeps those references, and getRoot gives the ConstraintLayout they sit under.
 */
package com.bramenia.android.musk.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metis.util.ui.view.RoundCornerImageView;
import com.bramenia.android.musk.camera.view.crop.CropImageView;
import com.bramenia.android.musk.camera.view.crop.CropRectView;

import unnamed.Layouts;
import unnamed.ViewIds;

public final class MuskThothActivityCropImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBarContainer;

  @NonNull
  public final ImageView btnConfirmPicture;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final CropRectView cropRectView;

  @NonNull
  public final RoundCornerImageView imageBack;

  /**
   * Typed as plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View statusBarReplacer;

  @NonNull
  public final LinearLayout topBarContainer;

  private MuskThothActivityCropImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBarContainer, @NonNull ImageView btnConfirmPicture,
      @NonNull CropImageView cropImageView, @NonNull CropRectView cropRectView,
      @NonNull RoundCornerImageView imageBack, @NonNull View statusBarReplacer,
      @NonNull LinearLayout topBarContainer) {
    this.rootView = rootView;
    this.bottomBarContainer = bottomBarContainer;
    this.btnConfirmPicture = btnConfirmPicture;
    this.cropImageView = cropImageView;
    this.cropRectView = cropRectView;
    this.imageBack = imageBack;
    this.statusBarReplacer = statusBarReplacer;
    this.topBarContainer = topBarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskThothActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskThothActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns this layout's root; when attachToParent is
    // true it is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(Layouts.musk_thoth_activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskThothActivityCropImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in this order, so if both bars are missing the error names
      // bottom_bar_container, the first checked.
      id = ViewIds.bottom_bar_container;
      ConstraintLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = ViewIds.btn_confirm_picture;
      ImageView btnConfirmPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmPicture == null) {
        break missingId;
      }

      id = ViewIds.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = ViewIds.crop_rect_view;
      CropRectView cropRectView = ViewBindings.findChildViewById(rootView, id);
      if (cropRectView == null) {
        break missingId;
      }

      id = ViewIds.image_back;
      RoundCornerImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = ViewIds.status_bar_replacer;
      View statusBarReplacer = ViewBindings.findChildViewById(rootView, id);
      if (statusBarReplacer == null) {
        break missingId;
      }

      id = ViewIds.top_bar_container;
      LinearLayout topBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topBarContainer == null) {
        break missingId;
      }

      // All seven children were found; the root must itself be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new MuskThothActivityCropImageBinding((ConstraintLayout) rootView, bottomBarContainer,
          btnConfirmPicture, cropImageView, cropRectView, imageBack, statusBarReplacer,
          topBarContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message;
    // callers that handle a missing view must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
