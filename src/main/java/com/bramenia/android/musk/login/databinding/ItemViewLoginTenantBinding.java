/*
 * Binds a one-row layout: a ConstraintLayout root that contains a single name TextView. inflate
 * builds it from LayoutIds.item_view_login_tenant and passes the root to bind, which either
 * returns an instance holding tvName or throws naming the missing view.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unnamed.LayoutIds;
import unnamed.ViewIds2;

public final class ItemViewLoginTenantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public static ItemViewLoginTenantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewLoginTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters. The addView below attaches the root when asked, and
    // then the parent must be non-null.
    View root = inflater.inflate(LayoutIds.item_view_login_tenant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemViewLoginTenantBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemViewLoginTenantBinding bind(@NonNull View rootView) {
    // id is set before the lookup so that, on the break, it names the view that was not found.
    // With only one lookup, that is always tv_name.
    int id;
    missingId: {
      id = ViewIds2.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemViewLoginTenantBinding((ConstraintLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
