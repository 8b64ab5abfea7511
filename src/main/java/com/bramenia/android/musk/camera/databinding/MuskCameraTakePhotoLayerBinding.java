/*
 * Binds the take-photo layer layout, a rounded container holding a picture gallery list and a
 * confirm text. inflate produces the root from musk_camera_take_photo_layer, and bind collects the
 * children. pictureGalleryContainer is not looked up but is the root view itself, so it and
 * getRoot return the same object.
 */
package com.bramenia.android.musk.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metis.list.ui.recyclerview.BaseRecyclerView;
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.util.ui.view.RoundCornerClipConstraintLayout;

import unnamed.Layouts;
import unnamed.ViewIds;

public final class MuskCameraTakePhotoLayerBinding implements ViewBinding {
  @NonNull
  private final RoundCornerClipConstraintLayout rootView;

  @NonNull
  public final BaseRecyclerView pictureGallery;

  @NonNull
  public final RoundCornerClipConstraintLayout pictureGalleryContainer;

  @NonNull
  public final MetisTextView tvConfirm;

  private MuskCameraTakePhotoLayerBinding(
      @NonNull RoundCornerClipConstraintLayout rootView,
      @NonNull BaseRecyclerView pictureGallery,
      @NonNull RoundCornerClipConstraintLayout pictureGalleryContainer,
      @NonNull MetisTextView tvConfirm) {
    this.rootView = rootView;
    this.pictureGallery = pictureGallery;
    this.pictureGalleryContainer = pictureGalleryContainer;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RoundCornerClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskCameraTakePhotoLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskCameraTakePhotoLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens on the next lines so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(Layouts.musk_camera_take_photo_layer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskCameraTakePhotoLayerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each lookup stores its id first, so the error after the block can name whichever child was
      // not found.
      id = ViewIds.picture_gallery;
      BaseRecyclerView pictureGallery = ViewBindings.findChildViewById(rootView, id);
      if (pictureGallery == null) {
        break missingId;
      }

      // No lookup here: the container is the root, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      RoundCornerClipConstraintLayout pictureGalleryContainer = (RoundCornerClipConstraintLayout) rootView;

      id = ViewIds.tv_confirm;
      MetisTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new MuskCameraTakePhotoLayerBinding((RoundCornerClipConstraintLayout) rootView,
          pictureGallery, pictureGalleryContainer, tvConfirm);
    }
    // Reached only by break, with id naming the first child not found, e.g. the gallery when
    // picture_gallery is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
