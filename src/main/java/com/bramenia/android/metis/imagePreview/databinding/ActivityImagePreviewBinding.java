/*
 * Gives typed access to an inflated preview layout whose root view is itself a ViewPager. The
 * inflate overloads build the view tree, optionally add it to a parent, and then hand the root to
 * bind, which wraps it. The private rootView field and the public viewPager field hold the same
 * object.
 */
package com.bramenia.android.metis.imagePreview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import unnamed.ImagePreviewLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityImagePreviewBinding implements ViewBinding {

  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it so that bind always receives the layout's own
    // root. Passing attachToParent as true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(ImagePreviewLayout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  private ActivityImagePreviewBinding(@NonNull ViewPager rootView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than looked up, so a root that is not a ViewPager fails here with a
    // ClassCastException.
    ViewPager viewPager = (ViewPager) rootView;

    return new ActivityImagePreviewBinding((ViewPager) rootView,
        viewPager);
  }

}
