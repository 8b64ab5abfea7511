/*
 * Binds the auth login activity layout: a ConstraintLayout root holding a WebAppWithState view.
 * inflate inflates the layout and passes the root to bind. bind finds that view by id and returns
 * the binding, or throws a NullPointerException whose message names the missing id.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramenia.android.musk.ui.WebAppWithState;

import unnamed.LoginLayoutIds;
import unnamed.LoginViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAuthLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebAppWithState webViewWithState;

  @NonNull
  public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned rather than the parent; it is added to parent only when
    // attachToParent is true, so parent must then be non-null.
    View contentView = inflater.inflate(LoginLayoutIds.activity_auth_login, parent, false);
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

  private ActivityAuthLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebAppWithState webViewWithState) {
    this.rootView = rootView;
    this.webViewWithState = webViewWithState;
  }

  @NonNull
  public static ActivityAuthLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Holds a single lookup; a break skips the return and reaches the message built from id.
    missingId: {
      id = LoginViewIds.web_view_with_state;
      WebAppWithState webViewWithState = ViewBindings.findChildViewById(rootView, id);
      if (webViewWithState == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityAuthLoginBinding((ConstraintLayout) rootView, webViewWithState);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
