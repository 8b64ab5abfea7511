/*
 * Binds a list-item wrapper layout whose FrameLayout root holds a CheckableImageView. The inflate
 * overloads inflate the layout, optionally add it to a parent, and pass the root to bind. Bind
 * checks that the checkable image exists before building the binding.
 */
package com.bramenia.android.metis.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramenia.android.metis.util.ui.view.CheckableImageView;

import unnamed.ListId;
import unnamed.ListLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MetisListIosStyleListItemWrapperBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckableImageView checkImage;

  @NonNull
  public static MetisListIosStyleListItemWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisListIosStyleListItemWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ListLayout.metis_list_ios_style_list_item_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private MetisListIosStyleListItemWrapperBinding(@NonNull FrameLayout rootView,
      @NonNull CheckableImageView checkImage) {
    this.rootView = rootView;
    this.checkImage = checkImage;
  }

  @NonNull
  public static MetisListIosStyleListItemWrapperBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before the lookup so that, if the lookup fails, the exception below can report
    // the missing ID.
    missingId: {
      id = ListId.check_image;
      CheckableImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout's root is not a FrameLayout.
      return new MetisListIosStyleListItemWrapperBinding((FrameLayout) rootView, checkImage);
    }
    // Reached only by the break, with id still naming the missing check image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
