/*
 * Gives typed access to the activity_transparent layout, whose single bound view is its
 * FrameLayout root. The inflate overloads turn the layout resource into a view and pass it to
 * bind, which rejects null and casts the root. getRoot and the rootLayout field return the same
 * FrameLayout.
 */
package com.bramenia.android.musk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramenia.android.musk.teacher.R;

/**
 * This is a class to realize ViewBinding of the layout {@code activity_transparent}.
 */
public final class ActivityTransparentBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root for that parent, but
    // keeps the returned view as the inflated root instead of parent.
    View root = inflater.inflate(R.layout.activity_transparent, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ActivityTransparentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityTransparentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the layout's root really is a FrameLayout.
    FrameLayout rootLayout = (FrameLayout) rootView;
    return new ActivityTransparentBinding((FrameLayout) rootView, rootLayout);
  }
}
