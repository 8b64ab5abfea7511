/*
 * Binds the quick-login transfer layout, which exposes only its ConstraintLayout root and no child
 * views. inflate inflates the layout and passes the root to bind, which only checks it for null
 * and casts it.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.LoginLayoutIds;
import androidx.viewbinding.ViewBinding;

public final class ActivityQuickLoginTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public static ActivityQuickLoginTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickLoginTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself. It is added to parent only on request, which needs a
    // non-null parent.
    View contentView = inflater.inflate(LoginLayoutIds.activity_quick_login_transfer, parent, false);
    if (attachToParent) {
      parent.addView(contentView);
    }
    return bind(contentView);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityQuickLoginTransferBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityQuickLoginTransferBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check, and a null root fails with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityQuickLoginTransferBinding((ConstraintLayout) rootView);
  }
}
