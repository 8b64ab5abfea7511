/*
 * Binds the camera capture screen: a CameraX PreviewView with a CameraFocusView, top and bottom
 * bars, take, pick and torch buttons, a title, a layer container and a posture tip panel. inflate
 * creates the root from musk_thoth_activity_take_photo_camera, and bind resolves all twelve
 * children in a fixed order, throwing on the first one missing. The posture tip is wrapped in its
 * own MuskThothViewCameraTipBinding, so this binding exposes a nested binding there instead of a
 * bare view.
 */
package com.bramenia.android.musk.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.util.ui.view.RoundCornerAndAspectImageView;
import com.bramenia.android.metis.util.ui.view.RoundCornerImageView;
import com.bramenia.android.musk.ui.CameraFocusView;

import unnamed.Layouts;
import unnamed.ViewIds;

public final class MuskThothActivityTakePhotoCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBarContainer;

  @NonNull
  public final RoundCornerAndAspectImageView btnPickPicture;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final RoundCornerAndAspectImageView btnTorch;

  @NonNull
  public final CameraFocusView cameraFocusView;

  /**
   * A binding rather than a view: its getRoot is the camera_posture_tips view, and its fields
   * reach the tip icon and text.
   */
  @NonNull
  public final MuskThothViewCameraTipBinding cameraPostureTips;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final RoundCornerImageView imageBack;

  @NonNull
  public final ConstraintLayout layerContainer;

  @NonNull
  public final View statusBarReplacer;

  @NonNull
  public final LinearLayout topBarContainer;

  @NonNull
  public final MetisTextView tvTitle;

  private MuskThothActivityTakePhotoCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBarContainer,
      @NonNull RoundCornerAndAspectImageView btnPickPicture, @NonNull ImageView btnTakePicture,
      @NonNull RoundCornerAndAspectImageView btnTorch, @NonNull CameraFocusView cameraFocusView,
      @NonNull MuskThothViewCameraTipBinding cameraPostureTips,
      @NonNull PreviewView cameraPreview, @NonNull RoundCornerImageView imageBack,
      @NonNull ConstraintLayout layerContainer, @NonNull View statusBarReplacer,
      @NonNull LinearLayout topBarContainer, @NonNull MetisTextView tvTitle) {
    this.rootView = rootView;
    this.bottomBarContainer = bottomBarContainer;
    this.btnPickPicture = btnPickPicture;
    this.btnTakePicture = btnTakePicture;
    this.btnTorch = btnTorch;
    this.cameraFocusView = cameraFocusView;
    this.cameraPostureTips = cameraPostureTips;
    this.cameraPreview = cameraPreview;
    this.imageBack = imageBack;
    this.layerContainer = layerContainer;
    this.statusBarReplacer = statusBarReplacer;
    this.topBarContainer = topBarContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskThothActivityTakePhotoCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskThothActivityTakePhotoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added to parent on request, so bind always gets this
    // layout's root and not parent.
    View root = inflater.inflate(Layouts.musk_thoth_activity_take_photo_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskThothActivityTakePhotoCameraBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = ViewIds.bottom_bar_container;
      ConstraintLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = ViewIds.btn_pick_picture;
      // A view of another class under this id fails with ClassCastException at this assignment,
      // not with the missing-view error.
      RoundCornerAndAspectImageView btnPickPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnPickPicture == null) {
        break missingId;
      }

      id = ViewIds.btn_take_picture;
      ImageView btnTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = ViewIds.btn_torch;
      RoundCornerAndAspectImageView btnTorch = ViewBindings.findChildViewById(rootView, id);
      if (btnTorch == null) {
        break missingId;
      }

      id = ViewIds.camera_focus_view;
      CameraFocusView cameraFocusView = ViewBindings.findChildViewById(rootView, id);
      if (cameraFocusView == null) {
        break missingId;
      }

      // Found as a plain View first, so a missing id takes the common error path before the nested
      // bind runs.
      id = ViewIds.camera_posture_tips;
      View cameraPostureTips = ViewBindings.findChildViewById(rootView, id);
      if (cameraPostureTips == null) {
        break missingId;
      }
      // Delegates to the tip binding, which throws its own NullPointerException naming iv_tip_icon
      // or tv_tip if either is missing inside the tip, so that error does not mention
      // camera_posture_tips; the tip root must also be a RoundCornerLinearLayout.
      MuskThothViewCameraTipBinding binding_cameraPostureTips = MuskThothViewCameraTipBinding.bind(cameraPostureTips);

      // Lookups after the tip follow the same order; e.g. with both the preview and the title
      // absent, the message names camera_preview.
      id = ViewIds.camera_preview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = ViewIds.image_back;
      RoundCornerImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = ViewIds.layer_container;
      ConstraintLayout layerContainer = ViewBindings.findChildViewById(rootView, id);
      if (layerContainer == null) {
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

      id = ViewIds.tv_title;
      MetisTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw tip view, to match the field type.
      return new MuskThothActivityTakePhotoCameraBinding((ConstraintLayout) rootView,
          bottomBarContainer, btnPickPicture, btnTakePicture, btnTorch, cameraFocusView,
          binding_cameraPostureTips, cameraPreview, imageBack, layerContainer, statusBarReplacer,
          topBarContainer, tvTitle);
    }
    // id holds the failed lookup's id, and its resource name is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
