/*
 * Binds the login activity layout, a LinearLayout root with a ViewPager2 exposed as viewPager.
 * inflate hands the inflated root to bind, which finds the pager by id and returns the binding, or
 * throws naming that id.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import unnamed.LoginLayoutIds;
import unnamed.LoginViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params during inflation. It is attached afterwards when
    // requested, in which case a null parent throws.
    View contentView = inflater.inflate(LoginLayoutIds.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(contentView);
    }
    return bind(contentView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // If the pager is missing, the lookup returns null and control falls through to the exception
    // below.
    int id = LoginViewIds.view_pager;
    ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
    if (viewPager != null) {
      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
