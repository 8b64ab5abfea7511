/*
 * Holds typed references to the views of one photo gallery item, built from the
 * musk_camera_photo_gallery_item layout. Both inflate overloads end in bind, which finds the
 * delete button, image, rounded image container and text under a given root and throws if any is
 * absent. getRoot returns the ConstraintLayout that bind was given, so callers place that view
 * while reaching its children through the public fields.
 */
package com.bramenia.android.musk.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.util.ui.view.RoundCornerClipConstraintLayout;

import unnamed.Layouts;
import unnamed.ViewIds;

public final class MuskCameraPhotoGalleryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RoundCornerClipConstraintLayout imageContainer;

  @NonNull
  public final MetisTextView text;

  private MuskCameraPhotoGalleryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDel, @NonNull ImageView image,
      @NonNull RoundCornerClipConstraintLayout imageContainer, @NonNull MetisTextView text) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.image = image;
    this.imageContainer = imageContainer;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskCameraPhotoGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskCameraPhotoGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params from it, while attachToParent false keeps
    // inflate returning the root rather than the parent; attaching is then done by hand so bind
    // still receives the item view.
    View root = inflater.inflate(Layouts.musk_camera_photo_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskCameraPhotoGalleryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = ViewIds.btn_del;
      ImageView btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.image_container;
      RoundCornerClipConstraintLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = ViewIds.text;
      MetisTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new MuskCameraPhotoGalleryItemBinding((ConstraintLayout) rootView, btnDel, image,
          imageContainer, text);
    }
    // id still holds the lookup that returned null, so a missing text view, for example, puts the
    // text id's full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
