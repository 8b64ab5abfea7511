/*
 * Wraps the inflated activity_splash layout, whose root is a RelativeLayout, in a typed holder.
 * Both inflate overloads build the view from the layout resource and pass it to bind, which checks
 * it for null and casts it. No child views are looked up, so the layout only has to supply a
 * RelativeLayout root.
 */
package com.bramenia.android.musk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramenia.android.musk.teacher.R;

/**
 * This is a class to realize ViewBinding of the layout {@code activity_splash}.
 */
public final class ActivitySplashBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params suited to
    // parent, yet still returns the inflated view rather than parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here; rootLayout and rootView end up as
    // the same object.
    RelativeLayout rootLayout = (RelativeLayout) rootView;
    return new ActivitySplashBinding((RelativeLayout) rootView, rootLayout);
  }
}
