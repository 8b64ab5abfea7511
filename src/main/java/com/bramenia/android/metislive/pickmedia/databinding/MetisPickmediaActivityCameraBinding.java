/*
 * Exposes the camera screen's ConstraintLayout root and its six children as non-null final fields:
 * a PreviewView, four ImageViews and a TextView. inflate turns the layout into views and passes
 * the root to bind. bind resolves every child by id before calling the private constructor, so a
 * binding never holds a missing view.
 */
package com.bramenia.android.metislive.pickmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metislive.R;

/**
 * View binding for the camera screen (metis_pickmedia_activity_camera).
 */
public final class MetisPickmediaActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final ImageView btnPickPicture;

  @NonNull
  public final ImageView btnTorch;

  @NonNull
  public final TextView tvTorch;

  /**
   * Private so that only bind, after every lookup succeeds, can create a binding.
   */
  private MetisPickmediaActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraPreview, @NonNull ImageView imageBack,
      @NonNull ImageView btnTakePicture, @NonNull ImageView btnPickPicture,
      @NonNull ImageView btnTorch, @NonNull TextView tvTorch) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.imageBack = imageBack;
    this.btnTakePicture = btnTakePicture;
    this.btnPickPicture = btnPickPicture;
    this.btnTorch = btnTorch;
    this.tvTorch = tvTorch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetisPickmediaActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisPickmediaActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root the parent's layout
    // params without adding it to the parent.
    View root = inflater.inflate(R.layout.metis_pickmedia_activity_camera, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetisPickmediaActivityCameraBinding bind(@NonNull View rootView) {
    // The first missing child is reported by its id.
    int id;
    // Leaving this block by break skips the constructor call, so the only normal exit is the
    // return at its end.
    missingId: {
      // Lookups run in this order, so if both camera_preview and tv_torch are absent,
      // camera_preview is the one reported.
      id = R.id.camera_preview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.btn_take_picture;
      ImageView btnTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = R.id.btn_pick_picture;
      ImageView btnPickPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnPickPicture == null) {
        break missingId;
      }

      id = R.id.btn_torch;
      ImageView btnTorch = ViewBindings.findChildViewById(rootView, id);
      if (btnTorch == null) {
        break missingId;
      }

      id = R.id.tv_torch;
      TextView tvTorch = ViewBindings.findChildViewById(rootView, id);
      if (tvTorch == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new MetisPickmediaActivityCameraBinding((ConstraintLayout) rootView, cameraPreview,
          imageBack, btnTakePicture, btnPickPicture, btnTorch, tvTorch);
    }
    // getResourceName gives the package-qualified name of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
